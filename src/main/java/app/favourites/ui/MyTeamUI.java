/*
 * Pairs a TeamUI with a favourite flag for one picker row. Equality and hashing use both fields,
 * so a flag change alone makes rows unequal.
 */
package app.favourites.ui;

import utils.ComposeUtilsKt;

import league.ui.TeamUI;

public final class MyTeamUI {
    public final boolean isFavourite;
    public final TeamUI team;

    public MyTeamUI(TeamUI teamUI, boolean z10) {
        this.team = teamUI;
        this.isFavourite = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTeamUI)) {
            return false;
        }
        MyTeamUI other = (MyTeamUI) obj;
        if (!ComposeUtilsKt.areEqual(this.team, other.team)) {
            return false;
        }
        if (this.isFavourite != other.isFavourite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The team hash times 31, plus 1 when favourite. For example, a team hashing to 3 gives 93
        // or 94.
        return (this.isFavourite ? 1 : 0) + (this.team.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyTeamUI(team=" + this.team + ", isFavourite=" + this.isFavourite + ")";
    }
}
