// Bukkit stand-in: a place, and the block there.
package org.bukkit;

public record Location(World world, int x, int y, int z) {
	public Location getBlock() { return this; }
	public Location getLocation() { return this; }
	public Location getRelative(int dx, int dy, int dz) { return new Location(world, x + dx, y + dy, z + dz); }
}
