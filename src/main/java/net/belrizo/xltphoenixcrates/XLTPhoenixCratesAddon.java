package net.belrizo.xltphoenixcrates;

import net.belrizo.tournaments.XLTournamentsAPI;
import net.belrizo.xltphoenixcrates.objective.PhoenixCratesObjective;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class XLTPhoenixCratesAddon extends JavaPlugin {
    @Override
    public void onEnable() {

        // Ensure that the necessary plugins are available for the addon to integrate with.
        if (!checkDependency("XLTournaments") | !checkDependency("PhoenixCrates")) {
            getLogger().severe("Missing required dependencies! Disabling plugin.");
            getServer().getPluginManager().disablePlugin(this);
            // disablePlugin does not end onEnable, so this return keeps the objective from being
            // registered.
            return;
        }


        // Retrieve the XLTournaments API instance to register the new objective for tournaments
        final XLTournamentsAPI xlTournamentsAPI = ((XLTournamentsAPI) Bukkit.getServer().getPluginManager().getPlugin("XLTournaments"));
        // A null result passes the cast, but a plugin of another type under that name would throw
        // ClassCastException before reaching this check.
        if (xlTournamentsAPI == null){
            getLogger().severe("Failed to hook into XLTournaments!");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // Register the PhoenixCrates objective with XLTournaments.
        xlTournamentsAPI.registerObjective(new PhoenixCratesObjective(), "PhoenixCrates");
    }

    private boolean checkDependency(String pluginName) {
        if (Bukkit.getServer().getPluginManager().getPlugin(pluginName) == null) {
            getLogger().severe(pluginName + " is not installed! This addon will not work.");
            return false;
        }
        return true;
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabling XLT-PhoenixCratesAddon");

    }
}
