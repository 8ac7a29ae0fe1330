/*
 * Bukkit plugin that charges some spawning creepers at a configured percentage, and lets permitted
 * players spawn a charged creeper on the block they look at. Both the spawn listener and the
 * command end in setupChargedCreeper.
 */
package me.floory565.ChargedCreeper;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
    public void onEnable() {
		saveDefaultConfig();
		// The plugin registers itself as the listener so that onCreatureSpawn receives events.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("ChargedCreeper v" + getDescription().getVersion() + " has been enabled!");
    }
 
    @Override
    public void onDisable() {
		getLogger().info("ChargedCreeper v" + getDescription().getVersion() + " has been disabled!");
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent e) {
    	if (e.getEntity() instanceof Creeper) {
    		// Cancelled spawns and those from breeding, plugins, eggs, dispensed eggs and spawners
    		// are left alone, so only other reasons, such as natural spawns, can be charged.
    		if (!e.isCancelled() && e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.BREEDING && e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.CUSTOM && e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.DISPENSE_EGG && e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.EGG && e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.SPAWNER) {
    			// The config is read on every spawn; a missing key gives 0, so nothing is charged.
    			if (chance(getConfig().getInt("spawn-chance"))) {
    	    		setupChargedCreeper((Creeper) e.getEntity());
    			}
    		}
    	}
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("chargedcreeper")) {
    		
    		if (sender instanceof Player) {
    			Player player = (Player) sender;
    			
    			if (player.hasPermission("chargedcreeper.spawn")) {
    				World world = player.getWorld();
    				// The creeper goes one block above the targeted block, looking up to 200
    				// blocks away.
    				Location location = player.getTargetBlock(null, 200).getLocation().getBlock().getRelative(0,1,0).getLocation();
    				Creeper creeper = (Creeper) world.spawnEntity(location, EntityType.CREEPER);
    				setupChargedCreeper(creeper);
    				player.sendMessage(ChatColor.GREEN + "Successfully spawned a charged creeper!");
    			} else {
    				sender.sendMessage(ChatColor.RED + "You don't have permission to do that!");
    			}
    			
    		} else {
    			sender.sendMessage("Only in-game players can use that command!");
    		}
    		
    	}
    	
		// The method returns true for every command, so Bukkit never prints a usage message.
		return true;
    }
    
    public void setupChargedCreeper(Creeper creeper) {
		creeper.setPowered(true);
    }
    
    public boolean chance(int percentage) {
        // The random value is 0 to 99, so 25 passes for 0 to 24, which is 25 in 100.
        int random = (int) (Math.random() * 100.0D);
        return random < percentage;
    }
}
