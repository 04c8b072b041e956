/*
 * Snapshot of the league details screen: a loading flag, a nullable tab list and a nullable league
 * summary. LeagueViewModel seeds its details flow with new LeagueDetailsUIState(false, null,
 * null), so equals and hashCode must accept null tabs and a null league.
 */
package app.league;

import java.util.List;

import utils.ComposeUtilsKt;

public final class LeagueDetailsUIState {
    public final boolean loading;
    /**
     * Null in the starting state that LeagueViewModel passes in.
     */
    public final List tabs;
    public final LeagueUI league;

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueDetailsUIState(loading=");
        sb.append(this.loading);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(")");
        return sb.toString();
    }

    public LeagueDetailsUIState(boolean loading, List tabs, LeagueUI league) {
        this.loading = loading;
        this.tabs = tabs;
        this.league = league;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueDetailsUIState)) {
            return false;
        }
        LeagueDetailsUIState leagueDetailsUIState = (LeagueDetailsUIState) obj;
        if (this.loading != leagueDetailsUIState.loading) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.tabs, leagueDetailsUIState.tabs)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.league, leagueDetailsUIState.league)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean loading = this.loading;
        int i = 1;

        if (!loading) {
            i = loading ? 1 : 0;
        }

        // Fields are mixed in declaration order, and each step multiplies by 31. The starting
        // state (false, null, null) hashes to 0, while the same state with loading true gives 31 *
        // 31 = 961.
        int loadingHash = i * 31;
        List list = this.tabs;
        int tabsHash = (loadingHash + (list == null ? 0 : list.hashCode())) * 31;
        LeagueUI leagueUI = this.league;
        return tabsHash + (leagueUI != null ? leagueUI.hashCode() : 0);
    }
}
