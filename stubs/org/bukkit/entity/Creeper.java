// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Creeper {
	/**
	 * Plain public fields, where Bukkit's Creeper offers methods.
	 */
	public Location location;
	public boolean powered;

	public void setPowered(boolean powered) { this.powered = powered; }
}
