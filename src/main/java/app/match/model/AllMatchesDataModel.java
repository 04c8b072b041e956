/*
 * Holds two lists, leagues and matches, as one value whose equality, hash and text form come from
 * both lists in that order. The constructor keeps the passed list references, so later changes to
 * those lists change the results of equals and hashCode.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AllMatchesDataModel {
    public final List leagues;
    public final List matches;

    public AllMatchesDataModel(ArrayList leagues, ArrayList matches) {
        this.leagues = leagues;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllMatchesDataModel)) {
            return false;
        }
        AllMatchesDataModel allMatchesDataModel = (AllMatchesDataModel) o;
        if (!Intrinsics.areEqual(this.leagues, allMatchesDataModel.leagues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, allMatchesDataModel.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // leagues has hashCode called directly, so it must be non-null here. matches may be null
        // and then adds 0. For example, an empty leagues list (hash 1) with null matches gives
        // 1*31 + 0 = 31.
        int hashCode = this.leagues.hashCode() * 31;
        List list = this.matches;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "AllMatchesDataModel(leagues=" + this.leagues + ", matches=" + this.matches + ")";
    }
}
