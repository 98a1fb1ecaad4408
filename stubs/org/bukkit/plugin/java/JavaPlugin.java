// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

public abstract class JavaPlugin {
	public File dataFolder;
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!file.exists()) {
				Files.copy(in, file.toPath());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void reloadConfig() {
		config.clear();
		try (InputStream in = new FileInputStream(new File(dataFolder, "config.yml"))) {
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public static class FileConfiguration extends Properties {
		public boolean getBoolean(String path) {
			// Only the word true, in any case, gives true; Bukkit's YAML config also reads yes as
			// true.
			return Boolean.parseBoolean(getProperty(path));
		}
	}
}
