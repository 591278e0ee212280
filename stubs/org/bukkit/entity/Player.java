// Stand-in for Bukkit's player: the one player, at a fixed place in the one world.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location(10, 64, 20);
	}
}
