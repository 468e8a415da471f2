// Bukkit stand-in: the plugin and the server in one; the map is the plugin's config, kept in memory.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class JavaPlugin extends HashMap<String, Object> {
	static List<Object> listeners = new ArrayList<>();
	public void onEnable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
	public void set(String key, Object value) { put(key, value); }
	public void saveConfig() {}

	public static void callEvent(Object event) throws Exception {
		for (Object l : listeners)
			for (Method m : l.getClass().getDeclaredMethods())
				if (Arrays.equals(m.getParameterTypes(), new Class[] { event.getClass() })) m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName("me.BelmeLia.RTPP.RTPP").getConstructor().newInstance()).onEnable();
		Player p = new Player(new Location(new World(), 5.5, 65, 5.5), "RTPP.create");
		callEvent(new BlockPlaceEvent(new Block(p.getWorld(), 5, 64, 5), p, false));
		callEvent(new PlayerMoveEvent(p, false));
		System.out.println("Player at " + p.getLocation());
	}
}
