// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
	/**
	 * Bukkit lists more.
	 */
	enum Type { PLAYER_JOIN }
	enum Priority { Normal }
}
