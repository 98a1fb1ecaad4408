/*
 * Bukkit plugin that turns newly spawned baby mobs of ten kinds into adults, each kind switched on
 * by its own boolean key in the plugin config. onEnable loads the config and registers this object
 * as a listener. After that, every CreatureSpawnEvent reaches all ten handlers, and each one acts
 * only when the spawned entity type is its own. Config values are read on every event, so each
 * spawn uses whatever config is currently loaded in memory.
 */
package me.Archery.antibabies;

import org.bukkit.Bukkit;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		// Writes the bundled config only when no config file exists yet, so a server's own
		// settings are kept.
		saveDefaultConfig();
		reloadConfig();
		// This object is both the listener and the owning plugin; without this call no handler
		// below would ever run.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onVillagerSpawn(CreatureSpawnEvent e) {
		// getBoolean yields false for a missing key, so any kind without a key keeps its babies.
		if (getConfig().getBoolean("remove-Villager-Babies")) {
			// The type check must come before the cast, since every handler receives spawns of all
			// entity types.
			if (e.getEntityType() == EntityType.VILLAGER) {
				Villager mob = (Villager) e.getEntity();
				// Villagers, cows, sheep, rabbits, horses, ocelots, pigs and chickens change age
				// through isAdult and setAdult.
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	@EventHandler
	public void onCowSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Cow-Babies")) {
			if (e.getEntityType() == EntityType.COW) {
				Cow mob = (Cow) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	
	@EventHandler
	public void onPigZombieSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-ZombiePigman-Babies")) {
			if (e.getEntityType() == EntityType.PIG_ZOMBIE) {
				PigZombie mob = (PigZombie) e.getEntity();
				// Zombie pigmen and zombies use the baby flag instead, so setBaby(false) is the
				// equivalent step.
				if (mob.isBaby()) {
					mob.setBaby(false);
				}
			}
		}
	}
	@EventHandler
	public void onSheepSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Sheep-Babies")) {
			if (e.getEntityType() == EntityType.SHEEP) {
				Sheep mob = (Sheep) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	@EventHandler
	public void onZombieSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Zombie-Babies")) {
			if (e.getEntityType() == EntityType.ZOMBIE) {
				Zombie mob = (Zombie) e.getEntity();
				if (mob.isBaby()) {
					mob.setBaby(false);
				}
			}
		}
	}
	@EventHandler
	public void onRabbitSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Rabbit-Babies")) {
			if (e.getEntityType() == EntityType.RABBIT) {
				Rabbit mob = (Rabbit) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	
	@EventHandler
	public void onHorseSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Horse-Babies")) {
			if (e.getEntityType() == EntityType.HORSE) {
				Horse mob = (Horse) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	@EventHandler
	public void onOcelotSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Ocelot-Babies")) {
			if (e.getEntityType() == EntityType.OCELOT) {
				Ocelot mob = (Ocelot) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	@EventHandler
	public void onPigSpawn(CreatureSpawnEvent e) {
		if (getConfig().getBoolean("remove-Pig-Babies")) {
			if (e.getEntityType() == EntityType.PIG) {
				Pig mob = (Pig) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
	@EventHandler
	public void onChickenSpawn(CreatureSpawnEvent e) {
		// Chickens follow the same pattern, with their own config key.
		if (getConfig().getBoolean("remove-Chicken-Babies")) {
			if (e.getEntityType() == EntityType.CHICKEN) {
				Chicken mob = (Chicken) e.getEntity();
				if (!mob.isAdult()) {
					mob.setAdult();
				}
			}
		}
	}
}
