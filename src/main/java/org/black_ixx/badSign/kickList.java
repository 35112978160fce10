/*
 * Checks every line of a changed sign against the configured kick list; a permitted player is only
 * told the sign was accepted, anyone else is kicked with the configured message.
 */
package org.black_ixx.badSign;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class kickList implements Listener
{

	private BadSign plugin;

	kickList(BadSign instance)
	{
		plugin = instance;
	}


	@EventHandler
	public void onSignChange(SignChangeEvent event)
	{

		// The list is re-read from config on each event, and the return below stops at the first
		// match, so a player gets one message or one kick per sign.
		for (String strInList : plugin.getConfig().getStringList("BadSign.kickList"))
		{
			for (String strOnSign : event.getLines())
			{
				if (verifyLine(strInList, strOnSign))
				{
					if (event.getPlayer().hasPermission("BadSign.create.kickList"))
					{
						event.getPlayer().sendMessage(ChatColor.GRAY + "[BadSign] " + ChatColor.BLUE + "You created a Sign with bad words succesfully ");
					}
					else
					{
						event.getPlayer().kickPlayer(plugin.getConfig().getString("BadSign.message"));

						System.out.print("[BadSign] " +  event.getPlayer().getName() + " tried to write bad words");

					}
					return;
				}
			}
		}
	}




	/**
	 * Case-insensitive substring test: "Example1" matches the line "my EXAMPLE12".
	 */
	private static boolean verifyLine(String strInList, String strOnSign)

	{
		if(strOnSign.toLowerCase().contains(strInList.toLowerCase()))
		{
			return true;
		}
		return false;
	}


}
