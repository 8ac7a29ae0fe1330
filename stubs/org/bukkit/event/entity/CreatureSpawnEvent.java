// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Cancellation is fixed at construction, whereas Bukkit's event has setCancelled.
 */
public record CreatureSpawnEvent(Object getEntity, SpawnReason getSpawnReason, boolean isCancelled) {
	public enum SpawnReason { NATURAL, BREEDING, CUSTOM, DISPENSE_EGG, EGG, SPAWNER }
}
