/*
 * Declares one yes-or-no check of whether a given player may rest.
 */
package com.lanrilio.rest.player;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface PlayerManager {
    boolean canRest(@NotNull Player player);
}
