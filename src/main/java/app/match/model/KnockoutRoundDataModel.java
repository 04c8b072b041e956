/*
 * Pairs a required round name with a list of matches. The constructor rejects a null name, and
 * equality and hash use the name first, then the list.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KnockoutRoundDataModel {
    public final String name;
    public final List matches;

    public KnockoutRoundDataModel(String name, ArrayList matches) {
        Intrinsics.checkNotNull(name, "Name");
        this.name = name;
        this.matches = matches;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnockoutRoundDataModel)) {
            return false;
        }
        KnockoutRoundDataModel otherRound = (KnockoutRoundDataModel) other;
        if (!Intrinsics.areEqual(this.name, otherRound.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, otherRound.matches)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name hash is weighted by 31 and the list hash is added, so name "A" (hash 65) with
        // an empty list (hash 1) gives 65*31 + 1 = 2016. matches is dereferenced here, so it must
        // be non-null.
        return this.matches.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "KnockoutRoundDataModel(Name=" + this.name + ", matches=" + this.matches + ")";
    }
}
