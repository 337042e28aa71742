// Stand-in for Bukkit's CommandSender: the console, with every permission.
package org.bukkit.command;

public class CommandSender {
	public boolean hasPermission(String permission) {
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
