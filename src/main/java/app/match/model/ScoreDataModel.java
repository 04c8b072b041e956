/*
 * Immutable score of three ints: home team score, away team score and min. equals, hashCode and
 * toString cover all three.
 */
package app.match.model;

import helpers.NumberHashing;

public final class ScoreDataModel {
    public final int awayTeamScore;
    public final int homeTeamScore;
    public final int min;

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreDataModel(homeTeamScore=");
        sb.append(this.homeTeamScore);
        sb.append(", awayTeamScore=");
        sb.append(this.awayTeamScore);
        sb.append(", min=");
        return NumberHashing.finishToString(sb, this.min, ")");
    }

    /**
     * Arguments are home score, away score, min. All three are ints, so a swap compiles without
     * warning.
     */
    public ScoreDataModel(int i, int i2, int i3) {
        this.homeTeamScore = i;
        this.awayTeamScore = i2;
        this.min = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreDataModel)) {
            return false;
        }
        ScoreDataModel scoreDataModel = (ScoreDataModel) obj;
        return this.homeTeamScore == scoreDataModel.homeTeamScore && this.awayTeamScore == scoreDataModel.awayTeamScore && this.min == scoreDataModel.min;
    }

    public final int hashCode() {
        // A base-31 polynomial over the three ints: home 2, away 1, min 90 gives (2 * 31 + 1) * 31
        // + 90 = 2043.
        return (((this.homeTeamScore * 31) + this.awayTeamScore) * 31) + this.min;
    }
}
