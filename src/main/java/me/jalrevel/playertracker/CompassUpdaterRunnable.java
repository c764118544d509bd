/*
 * A Bukkit task that does no work of its own: each run passes the plugin it was built with to
 * CompassUtils.updateServer.
 */
package me.jalrevel.playertracker;

import org.bukkit.scheduler.BukkitRunnable;

public class CompassUpdaterRunnable extends BukkitRunnable {
    private PlayerTrackerPlugin plugin;

    public CompassUpdaterRunnable(PlayerTrackerPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        CompassUtils.updateServer(plugin);
    }
}
