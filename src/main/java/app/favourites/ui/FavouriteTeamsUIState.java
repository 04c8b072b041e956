/*
 * Holds an immutable snapshot of the team picker: a loading flag and the mapped teams. Unlike the
 * league state it carries no timestamp, so two snapshots with equal lists and the same flag
 * compare equal.
 */
package app.favourites.ui;

import utils.ComposeUtilsKt;

import java.util.List;

public final class FavouriteTeamsUIState {
    public final boolean loading;
    public final List<MyTeamUI> teamsList;

    public FavouriteTeamsUIState(List<MyTeamUI> list, boolean z10) {
        this.loading = z10;
        this.teamsList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteTeamsUIState)) {
            return false;
        }
        FavouriteTeamsUIState other = (FavouriteTeamsUIState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.teamsList, other.teamsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash plus loading times 31. For example, a loading snapshot hashes 31 higher
        // than an otherwise equal non-loading one.
        return this.teamsList.hashCode() + ((this.loading ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "FavouriteTeamsUIState(loading=" + this.loading + ", teamsList=" + this.teamsList + ")";
    }
}
