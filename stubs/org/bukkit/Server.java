// Bukkit stand-in: a server and its listeners; main is the start.
package org.bukkit;

import java.util.*;
import me.floory565.ChargedCreeper.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class Server extends ArrayList<Listener> {
	public Server getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored and the listener is only stored, whereas Bukkit's
	 * PluginManager registers the listener's handler methods for dispatch.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String reason : args) {
			Creeper creeper = new Creeper();
			for (Listener listener : plugin.getServer())
				((Main) listener).onCreatureSpawn(new CreatureSpawnEvent(creeper, CreatureSpawnEvent.SpawnReason.valueOf(reason), false));
			System.out.println(reason + " creeper charged: " + creeper.powered);
		}
		World world = new World();
		plugin.onCommand(new Player(world, new Location(world, 0, 64, 0), Set.of("chargedcreeper.spawn")), new Command("chargedcreeper"), "chargedcreeper", null);
		Location at = world.get(0).location;
		System.out.println("Creeper at " + at.x() + " " + at.y() + " " + at.z() + ", charged: " + world.get(0).powered);
		plugin.onDisable();
	}
}
