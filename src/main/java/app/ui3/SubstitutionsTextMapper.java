/*
 * Maps a TeamTableRow to its won field as text through String.valueOf; INSTANCE is the shared
 * instance, and the class holds no state.
 */
package app.ui3;

import league.ui.TeamTableRow;

public final class SubstitutionsTextMapper extends he.h_2 implements ge.k_2 {
    public static final SubstitutionsTextMapper INSTANCE = new SubstitutionsTextMapper();

    public SubstitutionsTextMapper() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        TeamTableRow it = (TeamTableRow) obj;
        h8.e.H(it, "it");
        return String.valueOf(it.won);
    }
}
