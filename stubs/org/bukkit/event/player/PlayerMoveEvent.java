// Bukkit stand-in: a player moves.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerMoveEvent(Player getPlayer, boolean isCancelled) {}
