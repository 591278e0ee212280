/*
 * Bukkit plugin that handles the whatislove command: a player gets a color-coded reply, heart
 * effects around them and a sound, while non-player senders are refused.
 */
package me.bukkit.test;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage("Plugin enabled!");
		// This plugin instance handles the command, so its calls arrive in onCommand below.
		getCommand("whatislove").setExecutor(this);
	}
	
	public void onDisable() {
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// This check comes before the name test, so the Player cast below cannot fail.
		if(!(sender instanceof Player)) {
			sender.sendMessage("Console can't use this command.");
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("whatislove")) {
		
			Player player = (Player) sender;
			// The '&' codes become color codes: &c red, &l bold, &d light purple, &o italic.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&l<3 &d&oBaby don't hurt me. Don't hurt me. No more &c&l<3"));
			// Hearts in a ring one block above the player
			player.getWorld().playEffect(player.getLocation().add(0, 1, 0), Effect.HEART, 0);
			// Offsets are x, y, z in blocks; with the centre call, these nine points fill a 3x3
			// square.
			player.getWorld().playEffect(player.getLocation().add(+1, 1, 0), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(0, 1, +1), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(1, 1, +1), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(-1, 1, 0), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(0, 1, -1), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(-1, 1, -1), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(+1, 1, -1), Effect.HEART, 0);
			player.getWorld().playEffect(player.getLocation().add(-1, 1, +1), Effect.HEART, 0);

			player.getWorld().playSound(player.getLocation(), Sound.ENTITY_GUARDIAN_FLOP, 9, 9);
		    return true;
		}
		
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
	

}
