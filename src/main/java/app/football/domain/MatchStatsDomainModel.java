/*
 * Pairs a MatchStats object with a list of percentages and gives the pair value equality. equals
 * compares matchStats first and then percentages, hashCode combines them as matchStats hash * 31 +
 * percentages hash, and toString prints both. The list is kept as passed, so mutating it
 * afterwards changes both results.
 */
package app.football.domain;

import java.util.List;

import football.model.MatchStats;

public final class MatchStatsDomainModel {
    public final MatchStats matchStats;
    public final List percentages;

    public MatchStatsDomainModel(MatchStats matchStats, List percentages) {
        this.matchStats = matchStats;
        this.percentages = percentages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchStatsDomainModel)) return false;
        MatchStatsDomainModel matchStatsDomainModel = (MatchStatsDomainModel) obj;
        MatchStats matchStats = matchStatsDomainModel.matchStats;
        if (!util.ComposeUtilsKt.areEqual(this.matchStats, matchStats)) return false;
        List percentages = matchStatsDomainModel.percentages;
        if (!util.ComposeUtilsKt.areEqual(this.percentages, percentages)) return false;
        return true;
    }

    /**
     * Both fields must be non-null, because each hashCode is called directly; for hashes 4 and 7
     * the result is 4 * 31 + 7 = 131.
     */
    @Override
    public final int hashCode() {
        int result = matchStats.hashCode();
        result = result * 31;

        int tempResult;
        List tempPercentages;
        tempPercentages = this.percentages;
        tempResult = result + tempPercentages.hashCode();

        return tempResult;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MatchStatsDomainModel(");
        stringBuilder.append("matchStats=");
        stringBuilder.append(this.matchStats);
        stringBuilder.append(", ");
        stringBuilder.append("percentages=");
        stringBuilder.append(this.percentages);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
