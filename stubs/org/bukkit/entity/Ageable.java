// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only two methods here; Bukkit's Ageable also has setBaby and age methods.
 */
public interface Ageable {
	boolean isAdult();

	void setAdult();
}
