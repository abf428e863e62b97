// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public String getString(String path) { return getProperty(path); }
	public FileConfiguration options() { return this; }
	/**
	 * Empty here; Bukkit copies defaults on save.
	 */
	public void copyDefaults(boolean copy) {}
}
