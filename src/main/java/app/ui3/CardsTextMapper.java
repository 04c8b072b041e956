/*
 * Maps a TeamTableRow to its points field as text through String.valueOf; INSTANCE is the shared
 * instance, and the class holds no state.
 */
package app.ui3;

import league.ui.TeamTableRow;

public final class CardsTextMapper extends he.h_2 implements ge.k_2 {
    public static final CardsTextMapper INSTANCE = new CardsTextMapper();

    public CardsTextMapper() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        TeamTableRow it = (TeamTableRow) obj;
        h8.e.H(it, "it");
        return String.valueOf(it.points);
    }
}
