// Bukkit stand-in: the API and the Minecraft server that loads a plug-in.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static Server getServer() {
		return () -> pluginManager;
	}

	public static JavaPlugin enable(File pluginsFolder) throws Exception {
		Properties description = new Properties();
		try (InputStream in = Bukkit.class.getResourceAsStream("/plugin.yml")) {
			// This is read as Java properties, so only flat "key: value" lines count, unlike
			// Bukkit, which parses plugin.yml as YAML.
			description.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(pluginsFolder, description.getProperty("name"));
		plugin.onEnable();
		return plugin;
	}

	public static Mob spawnBaby(EntityType type) throws ReflectiveOperationException {
		Mob mob = new Mob();
		pluginManager.callEvent(new CreatureSpawnEvent(mob, type));
		return mob;
	}

	public static void main(String[] args) throws Exception {
		enable(new File("plugins"));
		for (String arg : args) {
			System.out.println(arg + ": " + (spawnBaby(EntityType.valueOf(arg)).isBaby() ? "baby" : "adult"));
		}
	}

	public static class Mob implements Chicken, Cow, Horse, Ocelot, Pig, PigZombie, Rabbit, Sheep, Villager {
		private boolean baby = true;

		public boolean isAdult() {
			return !baby;
		}

		public void setAdult() {
			baby = false;
		}

		public boolean isBaby() {
			return baby;
		}

		public void setBaby(boolean baby) {
			this.baby = baby;
		}
	}
}
