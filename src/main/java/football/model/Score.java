/*
 * Holds a match score as home and away scores and the current minute; equality requires all three
 * ints to match, and hashCode combines them in that order.
 */
package football.model;

import text.StringBuilderUtils;

public final class Score {
    public final int homeTeamScore;
    public final int awayTeamScore;
    public final int currentMin;

    public Score(int homeTeamScore, int awayTeamScore, int currentMin) {
        this.homeTeamScore = homeTeamScore;
        this.awayTeamScore = awayTeamScore;
        this.currentMin = currentMin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Score)) {
            return false;
        }
        Score other = (Score) o;
        if (this.homeTeamScore != other.homeTeamScore) {
            return false;
        }
        if (this.awayTeamScore != other.awayTeamScore) {
            return false;
        }
        return this.currentMin == other.currentMin;
    }

    @Override
    public final int hashCode() {
        // For example, 2-1 at minute 90 gives 2 * 31 = 62, plus 1 is 63, times 31 is 1953, plus 90
        // is 2043; swapping the two scores changes the hash.
        int result = this.homeTeamScore * 31;
        result = result + this.awayTeamScore;
        result *= 31;
        return result + this.currentMin;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("Score(homeTeamScore=").append(this.homeTeamScore)
                .append(", awayTeamScore=").append(this.awayTeamScore).append(", currentMin="), this.currentMin, ")");
    }
}
