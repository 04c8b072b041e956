/*
 * Holds three int counts, firstTeamWin, secondTeamWin and draw. equals compares them one by one,
 * and hashCode combines them in the same order.
 */
package app.match.model;

import util.Util;

public final class HistoryDataModel {

    public final int draw;

    public final int firstTeamWin;

    public final int secondTeamWin;

    public HistoryDataModel(int firstTeamWin, int secondTeamWin, int draw) {
        this.firstTeamWin = firstTeamWin;
        this.secondTeamWin = secondTeamWin;
        this.draw = draw;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryDataModel(firstTeamWin=");
        sb.append(this.firstTeamWin);
        sb.append(", secondTeamWin=");
        sb.append(this.secondTeamWin);
        sb.append(", draw=");
        return Util.appendTail(sb, this.draw, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDataModel)) {
            return false;
        }
        HistoryDataModel otherHistory = (HistoryDataModel) other;
        if (this.firstTeamWin != otherHistory.firstTeamWin) {
            return false;
        }
        if (this.secondTeamWin != otherHistory.secondTeamWin) {
            return false;
        }
        if (this.draw != otherHistory.draw) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Field order matters. (2, 1, 3) hashes to (2*31 + 1)*31 + 3 = 1956, while (1, 2, 3) gives
        // (1*31 + 2)*31 + 3 = 1026, so swapping the two win counts changes the hash.
        return ((this.firstTeamWin * 31) + this.secondTeamWin) * 31 + this.draw;
    }
}
