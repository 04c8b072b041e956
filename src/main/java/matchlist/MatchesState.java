package matchlist;

import java.util.List;
import java.util.Objects;

/**
 * The home feed as MatchListContent draws it: the league categories, the saved favourites, the
 * user's matches (results), the live matches (upcoming, drawn under the live header) and the
 * upcoming matches (matches); a null section is hidden.
 * Also known as vc.MatchUIState (vc.o_2).
 */
public final class MatchesState {
    public final boolean loading;
    public final List leagues;
    public final LiveSection live;
    public final List results;
    public final List upcoming;
    public final List matches;

    public MatchesState(boolean loading, List leagues, LiveSection live, List results, List upcoming, List matches) {
        this.loading = loading;
        this.leagues = leagues;
        this.live = live;
        this.results = results;
        this.upcoming = upcoming;
        this.matches = matches;
    }

    /**
     * The callers' defaults form: each set bit from 1 to 5 of mask leaves the matching section
     * (leagues, live, results, upcoming, matches) at its default, null.
     */
    public MatchesState(boolean loading, List leagues, LiveSection live, List results, List upcoming, int mask) {
        this(loading, (mask & 2) != 0 ? null : leagues, (mask & 4) != 0 ? null : live,
                (mask & 8) != 0 ? null : results, (mask & 16) != 0 ? null : upcoming, null);
    }

    /** This state while a reload runs. */
    public MatchesState asLoading() {
        return new MatchesState(true, this.leagues, this.live, this.results, this.upcoming, this.matches);
    }

    /** This state with the favourites section replaced. */
    public MatchesState withLive(LiveSection live) {
        return new MatchesState(this.loading, this.leagues, live, this.results, this.upcoming, this.matches);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesState)) {
            return false;
        }
        MatchesState other = (MatchesState) obj;
        return this.loading == other.loading && Objects.equals(this.leagues, other.leagues)
                && Objects.equals(this.live, other.live) && Objects.equals(this.results, other.results)
                && Objects.equals(this.upcoming, other.upcoming) && Objects.equals(this.matches, other.matches);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.leagues, this.live, this.results, this.upcoming, this.matches);
    }

    @Override
    public String toString() {
        return "MatchesState(loading=" + this.loading + ", leagues=" + this.leagues + ", live=" + this.live
                + ", results=" + this.results + ", upcoming=" + this.upcoming + ", matches=" + this.matches + ")";
    }
}
