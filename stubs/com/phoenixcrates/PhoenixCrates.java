// Stand-in for the PhoenixCrates plugin.
package com.phoenixcrates;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.plugin.java.JavaPlugin;

public class PhoenixCrates extends JavaPlugin {
    public static final List<Consumer<String>> crateOpenListeners = new ArrayList<>();

    public void openCrate(String player) {
        crateOpenListeners.forEach(listener -> listener.accept(player));
    }
}
