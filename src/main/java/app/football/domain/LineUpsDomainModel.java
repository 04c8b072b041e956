/*
 * Holds a formation string together with its list of lineup entries.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class LineUpsDomainModel {

    public final String formation;

    public final List lineups;

    /**
     * Neither argument is checked, and the list is stored by reference.
     */
    public LineUpsDomainModel(String str, ArrayList arrayList) {
        this.formation = str;
        this.lineups = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUpsDomainModel)) {
            return false;
        }
        LineUpsDomainModel lineUpsDomainModel = (LineUpsDomainModel) obj;
        if (!Checks.areEqual(this.formation, lineUpsDomainModel.formation)) {
            return false;
        }
        return Checks.areEqual(this.lineups, lineUpsDomainModel.lineups);
    }

    @Override
    public final int hashCode() {
        String str = this.formation;
        // formation may be null and then hashes as 0, but lineups must be non-null. For example, a
        // null formation with an empty list gives 0*31 + 1 = 1.
        return this.lineups.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LineUpsDomainModel(formation=" + this.formation + ", lineups=" + this.lineups + ')';
    }
}
