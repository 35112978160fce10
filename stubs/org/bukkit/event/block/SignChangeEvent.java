// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class SignChangeEvent
{
	private final Player player;
	private final String[] lines;
	/**
	 * Each event gets a new standalone block, not a block placed in a world as in Bukkit.
	 */
	private final Block block = new Block();
	private boolean cancelled;

	public SignChangeEvent(Player player, String... lines) { this.player = player; this.lines = lines; }
	public Player getPlayer() { return player; }
	public String[] getLines() { return lines; }
	public Block getBlock() { return block; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
