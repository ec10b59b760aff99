/*
 * Declares sitting down and standing up for a player, plus a test of whether an entity is a seat.
 */
package com.lanrilio.rest.player.seats;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface PlayerSit {
    void sit(@NotNull Player player);
    void standUp(@NotNull Player player);

    boolean isSeat(@NotNull Entity entity);
}
