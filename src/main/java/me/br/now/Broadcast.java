/*
 * Bukkit plugin that broadcasts the text given to the broadcast command to every online player.
 * Message strings come from config fields, and onCommand checks the configured permission before
 * joining and sending the arguments.
 */
package me.br.now;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Broadcast extends JavaPlugin implements Listener {
	public void onEnable() {
		// Merges default values into the loaded config so that saveConfig writes any missing keys
		// to config.yml.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	String noperm = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("noperm"));
	String prefix = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("prefix") + " ");
	String error = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("error") + " ");
	String defaultcolor = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("defaultcolor"));
	String permission = this.getConfig().getString("permission");

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("broadcast")) {
			if (!sender.hasPermission(permission)) {
				sender.sendMessage(noperm);
			} else {
				if (args.length != 0) {
					StringBuilder message = new StringBuilder();
					for (int i = 0; i < args.length; i++) {
						// Each argument gets a trailing space, so ["hi","all"] becomes "hi all ".
						message.append(args[i] + " ");
					}
					// Translating again turns & codes typed by the sender into colors.
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',
							prefix + defaultcolor + message));
					return true;
				} else {
					sender.sendMessage(error);
				}
			}
		}
		// Returning false makes Bukkit show the command's usage text, including after the
		// no-permission or empty-argument replies.
		return false;
	}
}
