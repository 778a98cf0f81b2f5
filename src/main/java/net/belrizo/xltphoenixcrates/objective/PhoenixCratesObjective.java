/*
 * Awards one tournament point per crate opening; each instance registers another listener in a
 * shared static list.
 */
package net.belrizo.xltphoenixcrates.objective;

import com.phoenixcrates.PhoenixCrates;
import net.belrizo.tournaments.XLTournamentsAPI;

public final class PhoenixCratesObjective extends XLTournamentsAPI.Objective {
    public PhoenixCratesObjective() {
        PhoenixCrates.crateOpenListeners.add(player -> addScore(player, 1));
    }
}
