/*
 * Makes server-list pings report a player cap one above the current online count.
 */
package me.GalneTra.main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class LISTENER_PingEvent implements Listener{
	
	
	@EventHandler 
	public void on(ServerListPingEvent e) {
		// With five players online, the ping shows six as the maximum.
		e.setMaxPlayers(Bukkit.getOnlinePlayers().size()+1);
	}
	
}
