/*
 * Named knockout stage whose identity is its name plus its RoundType. It also carries a mutable
 * match list that takes no part in equality, hashing or printing.
 */
package league.ui;

import java.util.List;

import util.ComposeUtilsKt;

public final class Round {
    public final String name;
    public final RoundType type;
    /**
     * This list is not set by the constructor and stays null until assigned. It is left out of
     * equals, hashCode and toString, so two rounds with the same name and type compare equal
     * whatever their matches.
     */
    public List matches;

    public Round(String name, RoundType type) {
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        this.name = name;
        this.type = type;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Round)) {
            return false;
        }
        Round round = (Round) o;
        if (!ComposeUtilsKt.areEqual(this.name, round.name)) {
            return false;
        }
        // RoundType is an enum, so reference comparison is exact equality.
        return this.type == round.type;
    }

    public int hashCode() {
        // The enum contributes its identity hash, so this value is stable within a run but not
        // across runs.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Round(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
