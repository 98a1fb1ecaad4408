// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only ten types here, far fewer than Bukkit's EntityType.
 */
public enum EntityType {
	VILLAGER, COW, PIG_ZOMBIE, SHEEP, ZOMBIE, RABBIT, HORSE, OCELOT, PIG, CHICKEN
}
