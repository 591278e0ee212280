// Stand-in for Bukkit's world: prints the effects and sounds played.
package org.bukkit;

public class World {
	public void playEffect(Location location, Effect effect, int data) {
		System.out.println(effect + " " + data + " at " + location);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch + " at " + location);
	}
}
