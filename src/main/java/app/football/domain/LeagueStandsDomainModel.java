/*
 * Holds a league's standings: a league table plus an optional list of knockout rounds.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class LeagueStandsDomainModel {

    public final TableDomainModel table;

    public final List knockout;

    /**
     * Neither argument is checked, so a null table is accepted here and only fails later, when the
     * object is hashed.
     */
    public LeagueStandsDomainModel(TableDomainModel tableDomainModel, ArrayList arrayList) {
        this.table = tableDomainModel;
        this.knockout = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueStandsDomainModel)) {
            return false;
        }
        LeagueStandsDomainModel leagueStandsDomainModel = (LeagueStandsDomainModel) obj;
        if (!Checks.areEqual(this.table, leagueStandsDomainModel.table)) {
            return false;
        }
        return Checks.areEqual(this.knockout, leagueStandsDomainModel.knockout);
    }

    @Override
    public final int hashCode() {
        // table must be non-null for this line, and a null knockout list adds 0. For example, a
        // table hashing to 5 with null knockout gives 5*31 + 0 = 155.
        int hashCode = this.table.hashCode() * 31;
        List list = this.knockout;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "LeagueStandsDomainModel(table=" + this.table + ", knockout=" + this.knockout + ')';
    }
}
