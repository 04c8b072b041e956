/*
 * Pairs a LeagueUI with a favourite flag for one picker row. Equality and hashing cover both
 * fields, so the same league with a different flag is a different row.
 */
package app.favourites.ui;

import utils.ComposeUtilsKt;

import leagues.LeagueUI;

public final class MyLeagueUI {
    public final boolean isFavourite;
    public final LeagueUI league;

    public MyLeagueUI(LeagueUI leagueUI, boolean z10) {
        this.league = leagueUI;
        this.isFavourite = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLeagueUI)) {
            return false;
        }
        MyLeagueUI other = (MyLeagueUI) obj;
        if (!ComposeUtilsKt.areEqual(this.league, other.league)) {
            return false;
        }
        if (this.isFavourite != other.isFavourite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The league hash is multiplied by 31 and the flag is added as 1 or 0. For example, a
        // league hashing to 2 gives 62 or 63.
        return (this.isFavourite ? 1 : 0) + (this.league.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyLeagueUI(league=" + this.league + ", isFavourite=" + this.isFavourite + ")";
    }
}
