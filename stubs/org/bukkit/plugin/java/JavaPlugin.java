// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
	private Server server;
	private File configFile;
	private final FileConfiguration config = new FileConfiguration();

	public void init(Server server, File dataFolder) throws Exception
	{
		this.server = server;
		configFile = new File(dataFolder, "config.yml");
		if (configFile.exists()) config.load(configFile);
	}

	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * A failed save is rethrown here, whereas Bukkit logs it.
	 */
	public void saveConfig() { try { config.save(configFile); } catch (Exception e) { throw new IllegalStateException(e); } }
}
