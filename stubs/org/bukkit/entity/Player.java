// Bukkit stand-in: ops hold every permission.
package org.bukkit.entity;

import java.util.*;

public class Player
{
	private final String name;
	private final boolean op;
	private final List<String> kicks = new ArrayList<>();

	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * The permission name is ignored and only op status answers, unlike Bukkit's permission
	 * checks.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
	public void kickPlayer(String message) { kicks.add(message); System.out.println(name + " was kicked: " + message); }
	public List<String> getKicks() { return kicks; }
}
