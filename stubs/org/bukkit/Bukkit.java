// Stand-in for Bukkit's Bukkit, with its start.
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

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Broadcast plugin = new Broadcast();
		plugin.onEnable();
		plugin.onCommand(new CommandSender(), () -> "broadcast", "broadcast", args);
	}
}
