// Stand-in for the Bukkit server, here its own plugin manager.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static final Map<String, JavaPlugin> plugins = new HashMap<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public JavaPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void disablePlugin(JavaPlugin plugin) {
        // Unlike Bukkit, this also drops the plugin from lookup.
        plugins.values().remove(plugin);
        plugin.onDisable();
    }
}
