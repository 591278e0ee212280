/*
 * Bukkit plugin entry point that logs a message when the server enables or disables it.
 */
package me.bukkit.Test;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("minecraft");

	public void onEnable(){
		logger.info("Enabling Subber!");
	}
	
	public void onDisable(){
		 logger.info("Disabling Subber!");
	     // Logs first, then runs JavaPlugin's own disable handling.
	     super.onDisable();
	}
}
