/*
 * Pairs a league with a UIBrush of color and texture strings, and compares and hashes the two as a
 * unit.
 */
package app.football.domain;

import football.model.League;
import util.Checks;

public final class LeagueWrapper {

    public final League leagues;

    public final UIBrush ui;

    public LeagueWrapper(League league, UIBrush uIBrush) {
        this.leagues = league;
        this.ui = uIBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueWrapper)) {
            return false;
        }
        LeagueWrapper leagueWrapper = (LeagueWrapper) obj;
        if (!Checks.areEqual(this.leagues, leagueWrapper.leagues)) {
            return false;
        }
        return Checks.areEqual(this.ui, leagueWrapper.ui);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although the constructor does not check them. The
        // league hash is weighted by 31, then the brush hash is added.
        return this.ui.hashCode() + (this.leagues.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeagueWrapper(leagues=" + this.leagues + ", ui=" + this.ui + ')';
    }
}
