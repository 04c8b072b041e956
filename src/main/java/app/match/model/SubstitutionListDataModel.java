/*
 * Wraps a single list of players as a value. Its equality, hash and text all come from that list
 * alone.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubstitutionListDataModel {
    public final List players;

    public SubstitutionListDataModel(ArrayList players) {
        this.players = players;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubstitutionListDataModel)) {
            return false;
        }
        SubstitutionListDataModel substitutionListDataModel = (SubstitutionListDataModel) o;
        if (!Intrinsics.areEqual(this.players, substitutionListDataModel.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // players has hashCode called directly, so it must be non-null here. An empty list hashes
        // to 1.
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "SubstitutionListDataModel(players=" + this.players + ")";
    }
}
