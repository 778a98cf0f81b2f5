// Stand-in for Bukkit's JavaPlugin, the base of every plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Bukkit getServer() {
        return Bukkit.getServer();
    }
}
