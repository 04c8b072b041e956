/*
 * Immutable standings row: position, name, logo, match counts, goals for and against, a float
 * ratio, points and a highlighted flag. equals compares all twelve fields in declaration order,
 * and hashCode folds them in the same order. The shorter constructor covers rows that are not
 * highlighted.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import helpers.HashUtils;
import util.ComposeUtilsKt;

public final class TeamTableRow {
    public final int position;
    public final String name;
    public final String logoUrl;
    public final int played;
    public final int goalsFor;
    public final int goalsAgainst;
    /**
     * Stored as given; no relation to goalsFor or goalsAgainst is computed or enforced here.
     */
    public final float ratio;
    public final int points;
    public final int won;
    public final int draw;
    public final int loss;
    public final boolean highlighted;

    /**
     * Delegates with highlighted set to false, so rows built this way never compare equal to a
     * highlighted row with the same figures.
     */
    public TeamTableRow(int position, String name, String logoUrl, int played, int goalsFor, int goalsAgainst, float ratio, int points, int won, int draw, int loss) {
        this(position, name, logoUrl, played, goalsFor, goalsAgainst, ratio, points, won, draw, loss, false);
    }

    public TeamTableRow(int position, String name, String logoUrl, int played, int goalsFor, int goalsAgainst, float ratio, int points, int won, int draw, int loss, boolean highlighted) {
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        ComposeUtilsKt.checkNotNullParameter(logoUrl, "logoUrl");
        this.position = position;
        this.name = name;
        this.logoUrl = logoUrl;
        this.played = played;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.ratio = ratio;
        this.points = points;
        this.won = won;
        this.draw = draw;
        this.loss = loss;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamTableRow)) {
            return false;
        }

        TeamTableRow teamTableRow = (TeamTableRow) o;

        // The int position is compared first, so rows at different positions fail before any
        // string comparison.
        if (position != teamTableRow.position) return false;
        if (!ComposeUtilsKt.areEqual(name, teamTableRow.name)) return false;
        if (!ComposeUtilsKt.areEqual(logoUrl, teamTableRow.logoUrl)) return false;
        if (played != teamTableRow.played) return false;
        if (goalsFor != teamTableRow.goalsFor) return false;
        if (goalsAgainst != teamTableRow.goalsAgainst) return false;
        // Unlike the int fields, the float ratio is compared through ComposeUtilsKt.areEqual
        // rather than !=.
        if (!ComposeUtilsKt.areEqual(ratio, teamTableRow.ratio)) return false;
        if (points != teamTableRow.points) return false;
        if (won != teamTableRow.won) return false;
        if (draw != teamTableRow.draw) return false;
        if (loss != teamTableRow.loss) return false;
        return highlighted == teamTableRow.highlighted;
    }

    public int hashCode() {
        // Starts from position*31 and passes it through c01.p with name and then with logoUrl.
        int hash = c01.p(logoUrl, c01.p(name, position * 31, 31), 31);
        // Each count is added and then multiplied by 31. With a running hash H, played 2, goalsFor
        // 3 and goalsAgainst 1, this gives (((H+2)*31 + 3)*31 + 1)*31. Overflow wraps as normal
        // int arithmetic.
        hash = (((hash + played) * 31 + goalsFor) * 31 + goalsAgainst) * 31;
        // The ratio goes into the chain through HashUtils.hash. points, won, draw and loss then
        // follow the same add-and-multiply-by-31 pattern.
        hash = ((((HashUtils.hash(ratio, hash, 31) + points) * 31 + won) * 31 + draw) * 31 + loss) * 31;
        // The highlighted flag is added last without a multiply, so it only changes the lowest bit
        // of the sum.
        return hash + (highlighted ? 1 : 0);
    }

    public String toString() {
        // The printed label is "TeamTableUI", and goalsFor and goalsAgainst appear under the keys
        // "for" and "against". Output is matched against these strings, not the field names.
        StringBuilder sb = new StringBuilder("TeamTableUI(position=");
        sb.append(position);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logoUrl=");
        sb.append(logoUrl);
        sb.append(", played=");
        sb.append(played);
        sb.append(", for=");
        sb.append(goalsFor);
        sb.append(", against=");
        sb.append(goalsAgainst);
        sb.append(", ratio=");
        sb.append(ratio);
        sb.append(", points=");
        sb.append(points);
        sb.append(", won=");
        sb.append(won);
        sb.append(", draw=");
        sb.append(draw);
        sb.append(", loss=");
        sb.append(loss);
        sb.append(", isHighlighted=");
        sb.append(highlighted);
        sb.append(")");
        return sb.toString();
    }
}
