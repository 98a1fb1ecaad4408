// Bukkit stand-in.
package org.bukkit.entity;

public interface Rabbit extends Ageable {
}
