// Bukkit server stand-in: runs the plugin on signs typed on standard input.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public static class PluginManager
	{
		private final List<Listener> listeners = new ArrayList<>();

		/**
		 * The plugin argument is ignored here, while Bukkit ties the listeners to it.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

		public void callEvent(Object event) throws Exception
		{
			// Every @EventHandler method of every listener is called with any event, whereas
			// Bukkit matches the parameter type and honours priority and ignoreCancelled.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
		}
	}

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public JavaPlugin load(File pluginsFolder) throws Exception
	{
		YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
		plugin.init(this, new File(pluginsFolder, description.getString("name")));
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] ops) throws Exception
	{
		Server server = new Server();
		JavaPlugin plugin = server.load(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] sign = in.nextLine().split(": ", 2);
			SignChangeEvent event = new SignChangeEvent(new Player(sign[0], Arrays.asList(ops).contains(sign[0])), sign[1].split("\\|"));
			server.pluginManager.callEvent(event);
			System.out.println(" -> cancelled " + event.isCancelled() + ", block type " + event.getBlock().getTypeId());
		}
		plugin.onDisable();
	}
}
