// Bukkit stand-in: one block of a World.
package org.bukkit.block;

import org.bukkit.*;

public record Block(World world, int x, int y, int z) {
	public int getY() { return y; }
	public Location getLocation() { return new Location(world, x, y, z); }
	public Material getType() { return world.type(x, y, z); }
	public boolean isLiquid() { return getType() == Material.WATER; }
}
