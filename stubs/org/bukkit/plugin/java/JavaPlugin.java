// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	/**
	 * Real Bukkit names this folder from plugin.yml, not from the class name.
	 */
	File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

	{
		config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
