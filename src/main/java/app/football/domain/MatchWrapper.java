/*
 * Immutable pairing of a Match with a UIBrush, compared, hashed and printed by both fields.
 * equals, hashCode and toString all take the fields in the same order, match then ui.
 */
package app.football.domain;

import football.model.Match;

public final class MatchWrapper {
    public final Match match;
    public final UIBrush ui;

    public MatchWrapper(Match tempMatch, UIBrush tempUi) {
        match = tempMatch;
        ui = tempUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchWrapper)) return false;
        MatchWrapper matchWrapper = (MatchWrapper) obj;
        Match tempMatch = matchWrapper.match;
        if (!util.ComposeUtilsKt.areEqual(match, tempMatch)) return false;
        UIBrush tempUi = matchWrapper.ui;
        if (!util.ComposeUtilsKt.areEqual(ui, tempUi)) return false;
        return true;
    }

    /**
     * Gives match hash * 31 + ui hash, so swapping the two component hashes usually changes the
     * result: 2 and 5 give 67, while 5 and 2 give 157. Neither field may be null here.
     */
    @Override
    public final int hashCode() {
        int result = match.hashCode();
        result = result * 31;
        result = result + ui.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("MatchWrapper(");

        stringBuilder.append("match=");
        stringBuilder.append(match);
        stringBuilder.append(", ");

        stringBuilder.append("ui=");
        stringBuilder.append(ui);

        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
