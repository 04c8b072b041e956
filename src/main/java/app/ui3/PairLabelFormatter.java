/*
 * Formats a TeamTableRow as goalsFor, a colon, then goalsAgainst, so 12 and 7 give "12:7";
 * INSTANCE is the shared instance.
 */
package app.ui3;

import league.ui.TeamTableRow;

public final class PairLabelFormatter extends he.h_2 implements ge.k_2 {
    public static final PairLabelFormatter INSTANCE = new PairLabelFormatter();

    public PairLabelFormatter() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        TeamTableRow it = (TeamTableRow) obj;
        h8.e.H(it, "it");
        return it.goalsFor + ":" + it.goalsAgainst;
    }
}
