/*
 * Checks that the plug-in, run through the Bukkit stub, makes spawned cows and pig zombies adult,
 * then leaves them babies after config.yml is rewritten and reloaded.
 */
package me.Archery.antibabies;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	@Test
	public void babiesGrowUpWhenTheirSwitchIsTrue() throws Exception {
		File config = new File("target/plugins/AntiBabies/config.yml");
		config.delete();
		JavaPlugin plugin = Bukkit.enable(new File("target/plugins"));
		assertFalse(Bukkit.spawnBaby(EntityType.COW).isBaby());
		assertFalse(Bukkit.spawnBaby(EntityType.PIG_ZOMBIE).isBaby());

		// The stub parses values with Boolean.parseBoolean, so "yes" counts as false and both
		// switches end up off.
		Files.write(config.toPath(), "remove-Cow-Babies: false\nremove-ZombiePigman-Babies: yes".getBytes());
		plugin.reloadConfig();
		assertTrue(Bukkit.spawnBaby(EntityType.COW).isBaby());
		assertTrue(Bukkit.spawnBaby(EntityType.PIG_ZOMBIE).isBaby());
	}
}
