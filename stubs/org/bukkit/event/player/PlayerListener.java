// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Join hook with an empty body; subclasses override it to react.
 */
public class PlayerListener {
	public void onPlayerJoin(PlayerJoinEvent event) {}
}
