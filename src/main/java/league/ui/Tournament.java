/*
 * Wraps a list of knockout rounds. Equality and hashing are delegated entirely to that list, so
 * two tournaments are equal exactly when their lists are equal element by element.
 */
package league.ui;

import java.util.ArrayList;
import java.util.List;

import util.ComposeUtilsKt;

public final class Tournament {
    public final List rounds;

    /**
     * The list is not checked or copied: later changes to the passed ArrayList show through this
     * object. Because hashCode dereferences the list, it must be non-null.
     */
    public Tournament(ArrayList rounds) {
        this.rounds = rounds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tournament)) {
            return false;
        }
        Tournament tournament = (Tournament) o;
        // Element equality decides the result, so it follows whatever equals the stored elements
        // define.
        return ComposeUtilsKt.areEqual(this.rounds, tournament.rounds);
    }

    public int hashCode() {
        return this.rounds.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Tournament(rounds=");
        sb.append(this.rounds);
        sb.append(")");
        return sb.toString();
    }
}
