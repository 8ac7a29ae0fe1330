// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, Location target, Set<String> permissions) implements CommandSender {
	/**
	 * Ignores both arguments and returns a fixed target, unlike Bukkit's sight trace.
	 */
	public Location getTargetBlock(Set<?> transparent, int distance) { return target; }
	public boolean hasPermission(String name) { return permissions.contains(name); }
}
