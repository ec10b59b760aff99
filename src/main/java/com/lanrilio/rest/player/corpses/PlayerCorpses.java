/*
 * Declares how to put a player to sleep or wake them, each with an overload taking further
 * players, plus a lying-state query.
 */
package com.lanrilio.rest.player.corpses;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface PlayerCorpses {
    void putToSleep(@NotNull Player player);
    void putToSleep(@NotNull Player player, @NotNull Player... sleeper);

    void wakeUp(@NotNull Player player);
    void wakeUp(@NotNull Player player, @NotNull Player... sleeper);

    boolean isLying(@NotNull Player player);
}
