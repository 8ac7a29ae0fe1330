// Bukkit stand-in: a plugin, its server, plugin.yml and config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Server server = new Server();
	private Config config;

	public record Config(Map<String, Object> map) {
		public String getVersion() { return "" + map.get("version"); }
		public int getInt(String path) { return map.get(path) instanceof Integer i ? i : 0; }
	}

	private Config load(String name) { return new Config(new Yaml().load(getClass().getResourceAsStream("/" + name))); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public Config getDescription() { return load("plugin.yml"); }
	/**
	 * Only reads config.yml from the classpath and writes no file, and getConfig gives null until
	 * this runs, whereas Bukkit loads the config on first use.
	 */
	public void saveDefaultConfig() { config = load("config.yml"); }
	public Config getConfig() { return config; }
}
