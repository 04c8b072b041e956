/*
 * Immutable value pairing a Match with a notified flag, with equality, hashing and text built from
 * both fields. equals checks match through areEqual and then the flag, and hashCode combines the
 * same two fields, so equal instances hash alike.
 */
package app.football.domain;

import football.model.Match;

public final class MatchItemWrapper {
    public final Match match;
    public final boolean isNotified;

    public MatchItemWrapper(Match match, boolean isNotified) {
        this.match = match;
        this.isNotified = isNotified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchItemWrapper)) return false;
        MatchItemWrapper matchItemWrapper = (MatchItemWrapper) obj;
        Match match = matchItemWrapper.match;
        if (!util.ComposeUtilsKt.areEqual(this.match, match)) return false;
        if (this.isNotified != matchItemWrapper.isNotified) return false;
        return true;
    }

    /**
     * The flag adds 1 when true and 0 when false, after the match hash is multiplied by 31; for a
     * match hash of 10 and isNotified true the result is 10 * 31 + 1 = 311. match must be non-null
     * here, since its hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        int result = match.hashCode();
        result = result * 31;

        int i;
        int tempResult;
        boolean tempisNotified;
        tempisNotified = this.isNotified;
        if (tempisNotified == false) {
            i = 0;
        } else i = 1;

        tempResult = result + i;
        return tempResult;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MatchItemWrapper(");
        stringBuilder.append("match=");
        stringBuilder.append(this.match);
        stringBuilder.append(", ");
        stringBuilder.append("isNotified=");
        stringBuilder.append(this.isNotified);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
