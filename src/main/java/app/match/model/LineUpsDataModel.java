/*
 * Immutable holder pairing a formation string with a list of lineups. equals, hashCode and
 * toString are all built from these two fields, with each field comparison handed to
 * ComposeUtilsKt.equal.
 */
package app.match.model;

import util.ComposeUtilsKt;
import java.util.ArrayList;
import java.util.List;

public final class LineUpsDataModel {
    public final String formation;
    public final List lineups;

    public LineUpsDataModel(String str, ArrayList arrayList) {
        this.formation = str;
        this.lineups = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUpsDataModel)) {
            return false;
        }
        LineUpsDataModel lineUpsDataModel = (LineUpsDataModel) obj;
        return ComposeUtilsKt.equal(this.formation, lineUpsDataModel.formation) && ComposeUtilsKt.equal(this.lineups, lineUpsDataModel.lineups);
    }

    public final int hashCode() {
        String str = this.formation;
        // formation may be null and then adds 0, so a null formation hashes to just
        // lineups.hashCode(). lineups is dereferenced directly, so it must be non-null for
        // hashing.
        return this.lineups.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "LineUpsDataModel(formation=" + this.formation + ", lineups=" + this.lineups + ")";
    }
}
