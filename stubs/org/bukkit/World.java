// Bukkit stand-in: a flat world, clay up to y 64 and air above.
package org.bukkit;

import org.bukkit.block.Block;

public class World {
	public Material type(int x, int y, int z) { return y > 64 ? Material.AIR : Material.CLAY; }
	public Block getHighestBlockAt(int x, int z) { return new Block(this, x, 64, z); }
	public Location getSpawnLocation() { return new Location(this, 0, 64, 0); }
	public void strikeLightningEffect(Location l) { System.out.println("Lightning at " + l); }
}
