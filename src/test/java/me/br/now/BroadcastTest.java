/*
 * Drives the plugin through the stub server and checks captured stdout for a coloured broadcast,
 * the usage text plus the stub's fallback line, and a permission refusal, then checks that the
 * config file exists.
 */
package me.br.now;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class BroadcastTest {
	public void testJobs() throws Exception {
		File config = new File("plugins/Broadcast/config.yml");
		// Deleted first so that the final exists check shows the run wrote the file again.
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "hi", "&aall" });
		Bukkit.main(new String[0]);
		new Broadcast().onCommand(new CommandSender() {
			public boolean hasPermission(String permission) {
				return false;
			}
		}, () -> "broadcast", "", null);
		assert config.exists() && out.toString("UTF-8").equals("\u00a76[Broadcast] \u00a7fhi \u00a7aall \n\u00a7cUsage: /broadcast <message> \n/broadcast\n\u00a7cNo permission.\n");
	}
}
