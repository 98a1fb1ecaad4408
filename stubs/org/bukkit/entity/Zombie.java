// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only the baby flag here; Bukkit's Zombie declares more.
 */
public interface Zombie {
	boolean isBaby();

	void setBaby(boolean baby);
}
