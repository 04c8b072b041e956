/*
 * Keeps two lists, topScorers and topAssists, either of which may be null. Both equals and
 * hashCode handle the null case without throwing.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueStatsDataModel {
    public final List topAssists;
    public final List topScorers;

    public LeagueStatsDataModel(ArrayList topScorers, ArrayList topAssists) {
        this.topScorers = topScorers;
        this.topAssists = topAssists;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueStatsDataModel)) {
            return false;
        }
        LeagueStatsDataModel leagueStatsDataModel = (LeagueStatsDataModel) o;
        if (!Intrinsics.areEqual(this.topScorers, leagueStatsDataModel.topScorers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topAssists, leagueStatsDataModel.topAssists)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.topScorers;
        int i = 0;
        // A null list contributes 0, so two instances with both lists null hash to 0 and compare
        // equal. An empty topScorers list (hash 1) with a null topAssists gives 31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.topAssists;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "LeagueStatsDataModel(topScorers=" + this.topScorers + ", topAssists=" + this.topAssists + ")";
    }
}
