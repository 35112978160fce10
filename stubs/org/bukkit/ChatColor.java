// Bukkit stand-in.
package org.bukkit;

public class ChatColor
{
	/**
	 * These are plain strings, whereas Bukkit's ChatColor is an enum.
	 */
	public static final String GRAY = "\u00A77", BLUE = "\u00A79";
}
