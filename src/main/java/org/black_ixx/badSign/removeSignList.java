/*
 * Checks every line of a changed sign against the configured remove-sign list; a permitted player
 * is only told the sign was accepted, while for anyone else the edit is cancelled and the sign
 * block is removed.
 */
package org.black_ixx.badSign;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class removeSignList implements Listener
{

	private BadSign plugin;

	removeSignList(BadSign instance)
	{
		plugin = instance;
	}


	@EventHandler
	public void onSignChange(SignChangeEvent event)
	{

		for (String strInList : plugin.getConfig().getStringList("BadSign.removeSignList"))
		{
			for (String strOnSign : event.getLines())
			{
				if (verifyLine(strInList, strOnSign))
				{
					if (event.getPlayer().hasPermission("BadSign.create.removeSignList"))
					{
						event.getPlayer().sendMessage(ChatColor.GRAY + "[BadSign] " + ChatColor.BLUE + "You created a Sign with bad words succesfully ");
					}
					else
					{
						event.setCancelled(true);
						System.out.print("[BadSign] " +  event.getPlayer().getName() + " tried to write bad words");
						// Type id 0 makes the block air, so the sign itself disappears, not only
						// its new text.
						event.getBlock().setTypeId(0);

					}
					return;
				}
			}
		}
	}


	/**
	 * Case-insensitive substring test: "Example2" matches the line "an example2 here".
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
