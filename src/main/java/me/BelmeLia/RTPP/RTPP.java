/*
 * Restores a saved location from the plugin config when the plugin is enabled, then registers a
 * block listener and a player listener, passing each this plugin. The listeners can reach the
 * shared loc field and the two range values through it, and save() writes loc back to the config.
 */
package me.BelmeLia.RTPP;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RTPP extends JavaPlugin {
	public Location loc;
	public int maximum = 1000, minimum = 100;

	@Override
	public void onEnable() {
		// loc is null when the config holds no "loc" entry, so anything that reads it must handle
		// null.
		loc = (Location) getConfig().get("loc");
		getServer().getPluginManager().registerEvents(new BlockListener(this), this);
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}

	public void msg(Player p, String msg) {
		p.sendMessage("[RTPP] " + msg);
	}

	public void save() {
		getConfig().set("loc", loc);
		saveConfig();
	}
}
