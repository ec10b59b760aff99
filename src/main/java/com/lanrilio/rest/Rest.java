/*
 * Tracks which players are lying down and which are seated in two in-memory sets that the other
 * methods add to, remove from and query; no state-changing method here checks canRest first.
 */
package com.lanrilio.rest;

import com.lanrilio.rest.player.PlayerManager;
import com.lanrilio.rest.player.corpses.PlayerCorpses;
import com.lanrilio.rest.player.seats.PlayerSit;
import com.lanrilio.rest.utils.PermissionsUtil;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Rest extends JavaPlugin implements PlayerManager, PlayerCorpses, PlayerSit {
    private final Set<Player> lying = new HashSet<>();
    private final Set<Player> seated = new HashSet<>();

    public boolean canRest(Player player) {
        return player.hasPermission(PermissionsUtil.ADMIN);
    }

    public void putToSleep(Player player) {
        lying.add(player);
    }

    /**
     * Adds the first player and then every extra one; with no extras, this behaves like the
     * single-argument form.
     */
    public void putToSleep(Player player, Player... sleeper) {
        putToSleep(player);
        lying.addAll(Arrays.asList(sleeper));
    }

    public void wakeUp(Player player) {
        lying.remove(player);
    }

    /**
     * Removes the first player and every extra one; players not lying are ignored.
     */
    public void wakeUp(Player player, Player... sleeper) {
        wakeUp(player);
        lying.removeAll(Arrays.asList(sleeper));
    }

    public boolean isLying(Player player) {
        return lying.contains(player);
    }

    public void sit(Player player) {
        seated.add(player);
    }

    public void standUp(Player player) {
        seated.remove(player);
    }

    /**
     * Any entity that was not passed to sit gives false.
     */
    public boolean isSeat(Entity entity) {
        return seated.contains(entity);
    }
}
