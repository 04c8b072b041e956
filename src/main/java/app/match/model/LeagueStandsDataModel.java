/*
 * Combines a TableDataModel with an optional knockout list. Equality delegates to
 * TableDataModel.equals and then to List.equals, in that order.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueStandsDataModel {
    public final List knockout;
    public final TableDataModel table;

    public LeagueStandsDataModel(TableDataModel table, ArrayList knockout) {
        this.table = table;
        this.knockout = knockout;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueStandsDataModel)) {
            return false;
        }
        LeagueStandsDataModel leagueStandsDataModel = (LeagueStandsDataModel) o;
        if (!Intrinsics.areEqual(this.table, leagueStandsDataModel.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knockout, leagueStandsDataModel.knockout)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // table has hashCode called directly and must be non-null. TableDataModel.hashCode in turn
        // dereferences its own two lists. A null knockout adds 0.
        int hashCode = this.table.hashCode() * 31;
        List list = this.knockout;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "LeagueStandsDataModel(table=" + this.table + ", knockout=" + this.knockout + ")";
    }
}
