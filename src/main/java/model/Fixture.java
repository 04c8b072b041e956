/*
 * Holds a match row's four display values as immutable fields and compares them by value: equals,
 * hashCode and toString all cover title, status and both teams.
 */
package model;

import java.util.Objects;

import league.ui.TeamUI;

/** A match row drawn in a constraint layout: a title over a status label, and both teams' names and logos. Also known as tc.b_2. */
public final class Fixture {
    public final String title;
    public final String status;
    public final TeamUI home;
    public final TeamUI away;

    public Fixture(String title, String status, TeamUI home, TeamUI away) {
        this.title = title;
        this.status = status;
        this.home = home;
        this.away = away;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Fixture)) {
            return false;
        }
        Fixture other = (Fixture) obj;
        // Objects.equals lets any field be null; two rows with null titles and equal other fields
        // are equal, and Objects.hash then gives them the same hash.
        return Objects.equals(title, other.title) && Objects.equals(status, other.status) && Objects.equals(home, other.home)
                && Objects.equals(away, other.away);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, status, home, away);
    }

    @Override
    public String toString() {
        return "Fixture(title=" + title + ", status=" + status + ", home=" + home + ", away=" + away + ")";
    }
}
