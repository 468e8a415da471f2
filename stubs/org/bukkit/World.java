// Bukkit stand-in: a flat world, a sea up to y 64 with clay land at x 5 only, air above.
package org.bukkit;

import org.bukkit.block.Block;

public class World {
	public Material type(int x, int y, int z) { return y > 64 ? Material.AIR : x == 5 ? Material.CLAY : Material.WATER; }
	public Block getHighestBlockAt(int x, int z) { return new Block(this, x, 64, z); }
	public Location getSpawnLocation() { return new Location(this, 0, 64, 0); }
	public void strikeLightningEffect(Location l) { System.out.println("Lightning at " + l); }
}
