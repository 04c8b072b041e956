/*
 * Pairs a league's top-scorers list with its top-assists list. Both are optional, and equality and
 * hashing tolerate nulls.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class LeagueStatsDomainModel {

    public final List topScorers;

    public final List topAssists;

    /**
     * The lists are stored as passed, so mutating them afterwards changes how this object compares
     * and hashes.
     */
    public LeagueStatsDomainModel(ArrayList arrayList, ArrayList arrayList2) {
        this.topScorers = arrayList;
        this.topAssists = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueStatsDomainModel)) {
            return false;
        }
        LeagueStatsDomainModel leagueStatsDomainModel = (LeagueStatsDomainModel) obj;
        if (!Checks.areEqual(this.topScorers, leagueStatsDomainModel.topScorers)) {
            return false;
        }
        return Checks.areEqual(this.topAssists, leagueStatsDomainModel.topAssists);
    }

    @Override
    public final int hashCode() {
        // Null lists count as 0. Two empty lists each hash to 1 under the List contract, giving
        // 1*31 + 1 = 32.
        List list = this.topScorers;
        int hashValue = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.topAssists;
        if (list2 != null) {
            hashValue = list2.hashCode();
        }
        return hashCode + hashValue;
    }

    @Override
    public final String toString() {
        return "LeagueStatsDomainModel(topScorers=" + this.topScorers + ", topAssists=" + this.topAssists + ')';
    }
}
