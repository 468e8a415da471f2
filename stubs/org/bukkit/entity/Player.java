// Bukkit stand-in: a player standing at a Location.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(Location at, String permission) {
	public Location getLocation() { return at; }
	public World getWorld() { return at.world; }
	/**
	 * Ignores the target's world, unlike Bukkit, whose teleport can move a player between worlds.
	 */
	public void teleport(Location to) { at.x = to.x; at.y = to.y; at.z = to.z; }
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
}
