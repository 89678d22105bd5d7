// Stand-in for Bukkit.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Bukkit exposes this value through getMaxPlayers, not as a public field.
	 */
	public int max;

	public void setMaxPlayers(int max) {
		this.max = max;
	}
}
