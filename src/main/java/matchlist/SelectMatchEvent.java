/*
 * Carries one match id as an immutable value, so two events for the same match compare equal.
 */
package matchlist;

/** Home feed event: open the details of the match with this id. */
public final class SelectMatchEvent {
    public final int matchId;

    public SelectMatchEvent(int matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectMatchEvent && ((SelectMatchEvent) obj).matchId == this.matchId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal events always hash alike.
        return this.matchId;
    }

    @Override
    public String toString() {
        return "SelectMatchEvent(matchId=" + this.matchId + ")";
    }
}
