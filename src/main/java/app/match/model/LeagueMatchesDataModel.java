/*
 * Bundles a list of matches, an Integer startIndex and a list of rounds, none of which is checked
 * on construction. equals, hashCode and toString each treat any of the three as possibly null.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueMatchesDataModel {
    public final List matches;
    public final List rounds;
    public final Integer startIndex;

    public LeagueMatchesDataModel(ArrayList matches, Integer startIndex, ArrayList rounds) {
        this.matches = matches;
        this.startIndex = startIndex;
        this.rounds = rounds;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueMatchesDataModel)) {
            return false;
        }
        LeagueMatchesDataModel leagueMatchesDataModel = (LeagueMatchesDataModel) o;
        if (!Intrinsics.areEqual(this.matches, leagueMatchesDataModel.matches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startIndex, leagueMatchesDataModel.startIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounds, leagueMatchesDataModel.rounds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        List list = this.matches;
        // i2 starts at 0, so a null startIndex adds nothing. With all three fields null the hash
        // is 0. With only startIndex 5 set, it is (0*31 + 5)*31 = 155.
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i3 = i * 31;
        Integer num = this.startIndex;
        if (num != null) {
            i2 = num.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        List list2 = this.rounds;
        if (list2 != null) {
            return i4 + list2.hashCode();
        }
        return i4;
    }

    public final String toString() {
        // startIndex is printed under the label start_index.
        return "LeagueMatchesDataModel(matches="
                + this.matches
                + ", start_index="
                + this.startIndex
                + ", rounds="
                + this.rounds
                + ")";
    }
}
