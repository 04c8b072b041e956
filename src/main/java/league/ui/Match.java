/*
 * Immutable home/away pairing of two Team values plus a label. equals and hashCode cover all three
 * fields, and toString lists them in the order home, away, label.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class Match {
    public final Team homeTeam;
    public final Team awayTeam;
    public final String label;

    /**
     * Nothing here is checked for null, but hashCode dereferences homeTeam, awayTeam and label.
     * All three must be non-null before hashing.
     */
    public Match(Team homeTeam, Team awayTeam, String label) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Match)) {
            return false;
        }
        Match match = (Match) o;
        if (!ComposeUtilsKt.areEqual(this.homeTeam, match.homeTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.awayTeam, match.awayTeam)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.label, match.label);
    }

    public int hashCode() {
        // With home hash 1, away hash 2 and label hash 3 this gives (2 + 1*31)*31 + 3 = 1026.
        // Swapping the two teams changes the result, so home and away are not interchangeable.
        return this.label.hashCode() + ((this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Match(homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", label=");
        return c01.t(sb, this.label, ")");
    }
}
