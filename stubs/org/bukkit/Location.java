// Bukkit stand-in: a spot in a World.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	public World world;
	public double x, y, z;
	public Location(World w, double x, double y, double z) { world = w; this.x = x; this.y = y; this.z = z; }
	public Block getBlock() { return new Block(world, (int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Location add(double a, double b, double c) { x += a; y += b; z += c; return this; }
	public Location subtract(double a, double b, double c) { return add(-a, -b, -c); }
	/**
	 * Ignores the worlds here, unlike Bukkit, which throws when the two locations are in different
	 * worlds.
	 */
	public double distance(Location o) { return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z)); }
	public boolean equals(Object o) { return o instanceof Location l && l.world == world && l.x == x && l.y == y && l.z == z; }
	public String toString() { return x + " " + y + " " + z; }
}
