// Bukkit stand-in over the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration
{
	private final YamlConfiguration yaml = new YamlConfiguration();

	/**
	 * This returns the configuration itself, where Bukkit returns a separate options object.
	 */
	public FileConfiguration options() { return this; }
	public void header(String header) { yaml.getOptions().setHeader(List.of(header)); }
	public void copyDefaults(boolean value) { yaml.getOptions().setCopyDefaults(value); }
	public void addDefault(String path, Object value) { yaml.addDefault(path, value); }
	public String getString(String path) { return yaml.getString(path); }
	public List<String> getStringList(String path) { return yaml.getStringList(path); }
	public void load(File file) throws Exception { yaml.load(file); }
	public void save(File file) throws Exception { file.getParentFile().mkdirs(); yaml.save(file); }
}
