/*
 * Groups a league's matches with an optional start index and a list of rounds. Any of the three
 * may be null, and all three take part in equality and hashing.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class LeagueMatchesDomainModel {

    public final List matches;

    public final Integer start_index;

    public final List rounds;

    /**
     * The lists are kept by reference, so changing them after construction changes this object's
     * equality and hash.
     */
    public LeagueMatchesDomainModel(ArrayList arrayList, Integer num, ArrayList arrayList2) {
        this.matches = arrayList;
        this.start_index = num;
        this.rounds = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueMatchesDomainModel)) {
            return false;
        }
        LeagueMatchesDomainModel leagueMatchesDomainModel = (LeagueMatchesDomainModel) obj;
        if (!Checks.areEqual(this.matches, leagueMatchesDomainModel.matches)) {
            return false;
        }
        if (!Checks.areEqual(this.start_index, leagueMatchesDomainModel.start_index)) {
            return false;
        }
        return Checks.areEqual(this.rounds, leagueMatchesDomainModel.rounds);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, null matches, start index 2 and null rounds give
        // (0*31 + 2)*31 + 0 = 62.
        List list = this.matches;
        int hashValue = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.start_index;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List list2 = this.rounds;
        if (list2 != null) {
            hashValue = list2.hashCode();
        }
        return hashCode2 + hashValue;
    }

    @Override
    public final String toString() {
        return "LeagueMatchesDomainModel(matches=" + this.matches + ", start_index=" + this.start_index + ", rounds=" + this.rounds + ')';
    }
}
