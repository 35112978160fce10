/*
 * Runs the plugin through the stub server on a temporary folder whose config holds only a message,
 * then checks that the saved config kept that message beside the header and the default list, and
 * that a sign with Example1 in another case inside other text gets its non-op writer kicked once,
 * the event cancelled and the block cleared, while an op's Example3 sign stands.
 */
package org.black_ixx.badSign;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.junit.Test;

public class BadSignTest
{
	@Test
	public void keepsConfigAndJudgesSigns() throws Exception
	{
		// The folder is named as in plugin.yml, because Server.load finds the data folder by that
		// name.
		Path plugins = Files.createTempDirectory("plugins"), config = Files.createDirectory(plugins.resolve("BadSign")).resolve("config.yml");
		Files.writeString(config, "BadSign:\n  message: Go away\n");
		Server server = new Server();
		server.load(plugins.toFile());
		String saved = Files.readString(config);
		assertTrue(saved, saved.startsWith("# List of bad words") && saved.contains("Go away") && saved.contains("removeSignList:\n  - Example1"));
		Player bob = new Player("Bob", false), al = new Player("Al", true);
		SignChangeEvent bad = new SignChangeEvent(bob, "xxEXAMPLE1yy", "example2"), kept = new SignChangeEvent(al, "Example3");
		server.getPluginManager().callEvent(bad);
		server.getPluginManager().callEvent(kept);
		assertEquals(List.of("Go away"), bob.getKicks());
		assertTrue(bad.isCancelled() && bad.getBlock().getTypeId() == 0 && al.getKicks().isEmpty() && !kept.isCancelled() && kept.getBlock().getTypeId() == 63);
	}
}
