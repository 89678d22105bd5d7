// Stand-in for Bukkit: a plain server, not rebuilt.
package org.bukkit;

import java.util.*;
import me.GalneTra.main.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.server.*;

public class Bukkit {
	static List<String> players = List.of();
	static List<Listener> listeners = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, Object plugin) {
		listeners.add(l);
	}

	public static List<String> getOnlinePlayers() {
		return players;
	}

	/**
	 * Bukkit has no such method; here it passes a ping event to registered listeners and returns
	 * the max they set.
	 */
	public static int ping() {
		ServerListPingEvent e = new ServerListPingEvent();
		for (Listener l : listeners) {
			((LISTENER_PingEvent) l).on(e);
		}
		return e.max;
	}

	public static void main(String[] args) {
		new Main().onEnable();
		players = List.of(args);
		System.out.println(players.size() + "/" + ping());
	}
}
