/*
 * Teleports a player who steps into the stored pad block to a random spot on the surface, with a
 * lightning effect at the spot they leave. The spot is picked within plugin.maximum of the origin
 * on each axis and kept only if it lies more than plugin.minimum from spawn.
 */
package me.BelmeLia.RTPP;

import java.text.DecimalFormat;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerListener implements Listener {
	private RTPP plugin;

	public PlayerListener(RTPP plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (event.isCancelled())
			return;
		Player p = event.getPlayer();
		// Snapping to the block gives whole coordinates, so equals matches the stored pad block
		// only.
		Location pLoc = p.getLocation().getBlock().getLocation();
		if (pLoc.equals(plugin.loc)) {
			Location tp = random(p.getWorld(), p);
			p.getWorld().strikeLightningEffect(p.getLocation());
			p.teleport(tp);
		}
	}

	private Location random(World w, Player p) {
		boolean safe = false;
		Random random = new Random();
		Location loc = null;
		// Keeps picking until a spot is neither liquid nor within minimum of spawn.
		while (!safe) {
			int x, y, z;
			x = random.nextInt(plugin.maximum);
			if(random.nextInt(2)==0) //50-50% For NegativeX
				x *= -1;
			z = random.nextInt(plugin.maximum);
			if(random.nextInt(2)==0) //50-50% For NegativeZ
				z *= -1;
			y = w.getHighestBlockAt(x, z).getY();
			loc = new Location(w, x, y, z);
			if (loc.getBlock().isLiquid()) {
				safe = false;
				continue;
			}
			// add moves loc itself, so the returned spot is one block above the highest block.
			double dist = loc.add(0, 1, 0).distance(w.getSpawnLocation());
			if(dist>plugin.minimum) {
				// Rounds to a whole number, e.g. 1234.6 becomes 1235.0 and prints as "1235".
				dist = Double.valueOf(new DecimalFormat("#").format(dist));
				String msg = (dist+"").replace(".0","");
				plugin.msg(p, "teleported "+msg+" blocks from spawned...");
				safe = true;
			} else safe = false;
		}
		return loc;
	}

}
