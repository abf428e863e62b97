// Bukkit stand-in, also the server that starts the plug-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.player.PlayerListener;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private PlayerListener listener;

	public abstract void onEnable();
	public abstract void onDisable();
	public FileConfiguration getConfig() { return config; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps one listener, ignoring type, priority and plugin.
	 */
	public void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin) { this.listener = listener; }

	public void saveConfig() {
		// Writes Java properties text, not YAML like Bukkit.
		try (Writer out = new FileWriter("config.yml")) { config.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static void main(String[] players) throws IOException {
		JavaPlugin plugin = new com.braviro.Tobi.TestPlugin();
		if (new File("config.yml").exists()) try (Reader in = new FileReader("config.yml")) { plugin.config.load(in); }
		plugin.onEnable();
		for (String name : players) plugin.listener.onPlayerJoin(() -> message -> System.out.println(name + ": " + message));
		plugin.onDisable();
	}
}
