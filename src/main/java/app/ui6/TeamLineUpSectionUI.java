/*
 * Immutable lineup section made of an optional formation string and a list of players. Equality
 * and hashing cover both fields, and `toString` prints both.
 */
package app.ui6;

import checks.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class TeamLineUpSectionUI {
    public final String formation;
    public final List players;

    /**
     * The players are stored as the given list object; nothing here copies it.
     */
    public TeamLineUpSectionUI(String formation, ArrayList players) {
        this.formation = formation;
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamLineUpSectionUI)) {
            return false;
        }
        TeamLineUpSectionUI m = (TeamLineUpSectionUI) obj;
        // The players compare element by element through the list's own `equals`.
        return Preconditions.areEqual(this.formation, m.formation) && Preconditions.areEqual(this.players, m.players);
    }

    @Override
    public final int hashCode() {
        String str = this.formation;
        // A null formation contributes 0, so the hash is then just `players.hashCode()`. `players`
        // must not be null.
        return this.players.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TeamLineUpSectionUI(formation=" + this.formation + ", players=" + this.players + ")";
    }
}
