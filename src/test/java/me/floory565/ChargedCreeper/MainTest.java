/*
 * Calls Main directly with hand-built events and players, so no server runs, and checks results
 * with Java assert statements, which only fire when assertions are enabled. One test covers
 * natural spawning and the other the command.
 */
package me.floory565.ChargedCreeper;

import java.util.Set;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class MainTest {
	public void testNaturalSpawnComesCharged() {
		Main main = new Main();
		main.onEnable();
		main.getConfig().map().put("spawn-chance", 100);
		Creeper creeper = new Creeper();
		((Main) main.getServer().get(0)).onCreatureSpawn(new CreatureSpawnEvent(creeper, CreatureSpawnEvent.SpawnReason.NATURAL, false));
		assert creeper.powered;
	}

	public void testCommandSpawnsChargedCreeper() {
		World world = new World();
		// This sender has neither the permission nor a target block, so the size check below
		// requires that this call spawned nothing.
		new Main().onCommand(new Player(world, null, Set.of()), new Command("chargedcreeper"), "chargedcreeper", null);
		new Main().onCommand(new Player(world, new Location(world, 3, 64, -7), Set.of("chargedcreeper.spawn")), new Command("chargedcreeper"), "chargedcreeper", null);
		// A target block at (3, 64, -7) must give exactly one powered creeper at (3, 65, -7), one
		// block higher.
		assert world.size() == 1 && world.get(0).powered && world.get(0).location.equals(new Location(world, 3, 65, -7));
	}
}
