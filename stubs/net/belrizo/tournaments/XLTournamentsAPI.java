// Stand-in for the XLTournaments plugin and its objectives.
package net.belrizo.tournaments;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public class XLTournamentsAPI extends JavaPlugin {
    public final Map<String, Objective> objectives = new HashMap<>();

    public void registerObjective(Objective objective, String name) {
        objectives.put(name, objective);
    }

    public abstract static class Objective {
        public final Map<String, Integer> scores = new HashMap<>();

        public void addScore(String player, int amount) {
            scores.merge(player, amount, Integer::sum);
        }
    }
}
