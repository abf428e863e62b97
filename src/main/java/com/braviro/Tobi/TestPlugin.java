/*
 * Bukkit plugin that sends every joining player a message of the day taken from its config,
 * converting & colour codes, and prints enable and disable notices to standard output.
 */
package com.braviro.Tobi;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin extends JavaPlugin {
	   
	@Override
    public void onDisable() {
        System.out.println("[Ohh...]Tobi Motd v1.1 is disabled!");
    }
 
    @Override
    public void onEnable() {
    	final FileConfiguration config = getConfig();
        // Registered as a default, so getString("MOTD") still returns this text when the file
        // lacks the key.
        config.addDefault("MOTD", "&4This is my &emotd");
    	
    	getServer().getPluginManager().registerEvent(Event.Type.PLAYER_JOIN, new PlayerListener() {
			   public void onPlayerJoin(PlayerJoinEvent event) {
			    Player player = event.getPlayer();
			    // Turn "&x" colour codes into section-sign colour codes
			    player.sendMessage(config.getString("MOTD").replaceAll("(&([a-f0-9]))", "\u00A7$2"));
			   }
			  }, Event.Priority.Normal, this);
    	    	
    	    	// Copies defaults into the saved file so the MOTD entry appears for editing.
    	    	getConfig().options().copyDefaults(true);
    	    	saveConfig();
        System.out.println("[YAY!]Tobi Motd v1.1 is enabled!");
 
    }
}
