/*
 * Bukkit plugin entry point that seeds the config with a kick message and two word lists, saves
 * it, then registers two sign listeners that read those lists on each sign edit.
 */
package org.black_ixx.badSign;

import java.util.Arrays;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class BadSign extends JavaPlugin
{
	/**
	 * Used only as default config values; the listeners read the lists from config, not from these
	 * arrays.
	 */
	String[] kickList = { "Example1", "Example2", "Example3"};
	String[] removeSignList = { "Example1", "Example2", "Example3"};


	public void onDisable() {

		System.out.println("[BadSign] v1.1 is now disabled");
	}


	public void onEnable()
	{

		System.out.println("[BadSign] v1.1 is now enabled");
		FileConfiguration config = getConfig();
		config.options().header("List of bad words");

		config.addDefault("BadSign.message", "You are evil");

		config.addDefault("BadSign.kickList",  Arrays.asList(kickList) );

		config.addDefault("BadSign.removeSignList",  Arrays.asList(removeSignList) );

		// With copyDefaults on, saveConfig writes only keys missing from config.yml, so edited
		// lists survive a restart.
		config.options().copyDefaults(true);
		saveConfig();


		getServer().getPluginManager().registerEvents(new kickList(this), this);
		getServer().getPluginManager().registerEvents(new removeSignList(this), this);
	}



}
