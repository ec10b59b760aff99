// Stands in for the Bukkit server's API.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin {
}
