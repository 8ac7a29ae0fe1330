// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.*;

public class World extends ArrayList<Creeper> {
	/**
	 * Always makes a Creeper and ignores type, unlike Bukkit.
	 */
	public Creeper spawnEntity(Location location, EntityType type) {
		Creeper creeper = new Creeper();
		creeper.location = location;
		add(creeper);
		return creeper;
	}
}
