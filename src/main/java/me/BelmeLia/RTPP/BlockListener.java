/*
 * When a player holding RTPP.create places clay on top of clay, stores the spot above it as the
 * plugin's teleport pad, then messages and saves.
 */
package me.BelmeLia.RTPP;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener
implements Listener {
	private RTPP plugin;

	public BlockListener(RTPP plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		if (event.isCancelled())
			return;
		if (event.getBlockPlaced().getType().equals(Material.CLAY) && event.getPlayer().hasPermission("RTPP.create")) {
			Location loc = event.getBlockPlaced().getLocation();
			if(loc.subtract(0, 1, 0).getBlock().getType().equals(Material.CLAY)) {
				this.plugin.loc = loc.add(0, 2, 0);
				plugin.msg(event.getPlayer(), "RTPP Created!");
				plugin.save();
			}
		}
	}
}
