/*
 * Checks that the addon registers no objective without PhoenixCrates, and that with both plugins
 * one crate opening scores one point.
 */
package net.belrizo.xltphoenixcrates;

import static org.junit.Assert.*;

import com.phoenixcrates.PhoenixCrates;
import net.belrizo.tournaments.XLTournamentsAPI;
import org.bukkit.Bukkit;
import org.junit.Test;

public class XLTPhoenixCratesAddonTest {
    @Test
    public void crateScoresWhenBothPluginsAreThere() {
        final XLTournamentsAPI tournaments = new XLTournamentsAPI();
        Bukkit.plugins.put("XLTournaments", tournaments);
        new XLTPhoenixCratesAddon().onEnable();
        assertTrue(tournaments.objectives.isEmpty());

        final PhoenixCrates crates = new PhoenixCrates();
        Bukkit.plugins.put("PhoenixCrates", crates);
        new XLTPhoenixCratesAddon().onEnable();
        crates.openCrate("Steve");
        // Expects exactly 1, so only one listener may score this opening; the static plugin map
        // and listener list outlive this test.
        assertEquals((Integer) 1, tournaments.objectives.get("PhoenixCrates").scores.get("Steve"));
    }
}
