/*
 * Immutable value holder that pairs a list of leagues with a list of matches, with field-by-field
 * equality, hashing and a readable string form.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class AllMatchesDomainModel {

    public final List leagues;

    public final List matches;

    /**
     * Both lists are stored by reference, not copied, so later changes to them also change the
     * results of equals and hashCode.
     */
    public AllMatchesDomainModel(ArrayList arrayList, ArrayList arrayList2) {
        this.leagues = arrayList;
        this.matches = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllMatchesDomainModel)) {
            return false;
        }
        AllMatchesDomainModel allMatchesDomainModel = (AllMatchesDomainModel) obj;
        if (!Checks.areEqual(this.leagues, allMatchesDomainModel.leagues)) {
            return false;
        }
        return Checks.areEqual(this.matches, allMatchesDomainModel.matches);
    }

    @Override
    public final int hashCode() {
        // leagues must be non-null or this line throws. A null matches list counts as 0, so empty
        // leagues with null matches give 1*31 + 0 = 31.
        int hashCode = this.leagues.hashCode() * 31;
        List list = this.matches;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "AllMatchesDomainModel(leagues=" + this.leagues + ", matches=" + this.matches + ')';
    }
}
