/*
 * On enable, prints a framed loading banner to the console, then registers the ping listener so
 * server-list pings show the adjusted player cap.
 */
package me.GalneTra.main;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin{
	
	public void onEnable() {
		ConsoleCommandSender sender = Bukkit.getConsoleSender();
		sender.sendMessage("§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-");
		sender.sendMessage("§aLoading Plugin by ExampleDev...");
		sender.sendMessage("§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-§5-§d-");
		this.registerListener();
		}
	
	void registerListener() {
		// Registering against this plugin ties the listener to the plugin's lifecycle in Bukkit.
		Bukkit.getServer().getPluginManager().registerEvents(new LISTENER_PingEvent(), this);
	}
}
