// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent {
	private final Object entity;
	private final EntityType type;

	public CreatureSpawnEvent(Object entity, EntityType type) {
		this.entity = entity;
		this.type = type;
	}

	/**
	 * Returns Object where Bukkit returns LivingEntity.
	 */
	public Object getEntity() {
		return entity;
	}

	public EntityType getEntityType() {
		return type;
	}
}
