// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import me.br.now.Broadcast;
import org.bukkit.command.CommandSender;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	/**
	 * Real Bukkit returns the recipient count, while this stub only prints.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Broadcast plugin = new Broadcast();
		plugin.onEnable();
		if (!plugin.onCommand(new CommandSender(), () -> "broadcast", "broadcast", args))
			System.out.println("/broadcast");
	}
}
