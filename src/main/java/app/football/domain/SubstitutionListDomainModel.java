/*
 * Holds a list of players and derives equality, hash and text from that list alone. The passed
 * ArrayList is stored by reference, so later changes the caller makes to it alter equals and
 * hashCode results; an instance used as a hash key must not have its list changed.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

public final class SubstitutionListDomainModel {
    public final List players;

    public SubstitutionListDomainModel(ArrayList players) {
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubstitutionListDomainModel)) return false;
        SubstitutionListDomainModel substitutionListDomainModel = (SubstitutionListDomainModel) obj;
        List players = substitutionListDomainModel.players;
        if (!util.ComposeUtilsKt.areEqual(this.players, players)) return false;
        return true;
    }

    /**
     * Returns the list's hash as is; players must be non-null.
     */
    @Override
    public final int hashCode() {
        List tempList = this.players;
        return tempList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubstitutionListDomainModel(");
        stringBuilder.append("players=");
        stringBuilder.append(this.players);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
