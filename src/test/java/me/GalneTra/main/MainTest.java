/*
 * Starts the stub server with the player Alex, then asserts that ping returns 2.
 */
package me.GalneTra.main;

import org.bukkit.Bukkit;

public class MainTest {
	public void testPing() {
		Bukkit.main(new String[] { "Alex" });
		assert Bukkit.ping() == 2;
	}
}
