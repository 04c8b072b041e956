/*
 * Holds a user's favorite leagues and teams as two required lists, with equality, hashing and text
 * all built from both lists.
 */
package app.favorites;

import util.Checks;

import java.util.List;

public final class UserFavModel {
    public final List leagues;
    public final List teams;


    /**
     * Each list goes through Checks.checkNotNullParameter with its parameter name before being
     * stored, and the references are kept as given rather than copied.
     */
    public UserFavModel(List leagues, List teams) {
        Checks.checkNotNullParameter(leagues, "leagues");
        Checks.checkNotNullParameter(teams, "teams");
        this.leagues = leagues;
        this.teams = teams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UserFavModel)) {
                return false;
            }
            UserFavModel model = (UserFavModel) other;
            if (!Checks.areEqual(this.leagues, model.leagues)) {
                return false;
            }
            if (!Checks.areEqual(this.teams, model.teams)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Weights the leagues hash by 31 before adding the teams hash, so leagues hash 2 and teams
        // hash 5 give 67, while swapping the two lists gives 157.
        return this.teams.hashCode() + this.leagues.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UserFavModel(leagues=" + this.leagues + ", teams=" + this.teams + ')';
    }
}
