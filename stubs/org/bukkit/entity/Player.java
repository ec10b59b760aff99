// Stands in for the Bukkit server's API.
package org.bukkit.entity;

/**
 * Bukkit's Player declares far more.
 */
public interface Player extends Entity {
    boolean hasPermission(String name);
}
