// Stand-in for Bukkit and a Minecraft server: enables the plugin jars given, runs the commands typed.
package org.bukkit;

import java.net.*;
import java.util.*;
import java.util.regex.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final CommandSender console = new CommandSender();

	/**
	 * Returns a new object each call; Bukkit returns the one running server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%5$s%n");
		List<JavaPlugin> plugins = new ArrayList<>();
		Map<String, Command> commands = new HashMap<>();
		for (String jar : args) {
			ClassLoader loader = new URLClassLoader(new URL[] { new URL("file:" + jar) });
			String yml = new String(loader.getResourceAsStream("plugin.yml").readAllBytes());
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.split("main: ")[1].split("\n")[0]).getConstructor().newInstance();
			Matcher declared = Pattern.compile("(?m)^  (\\w+):").matcher(yml);
			while (declared.find()) {
				plugin.commands.put(declared.group(1), new Command(declared.group(1)));
			}
			commands.putAll(plugin.commands);
			plugins.add(plugin);
			plugin.onEnable();
		}
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = commands.get(words[1]);
			// A false result is ignored here; Bukkit would send the command's usage message.
			command.executor.onCommand(words[0].equals("player") ? player : console, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugins.forEach(JavaPlugin::onDisable);
	}
}
