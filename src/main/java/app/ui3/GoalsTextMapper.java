/*
 * Maps a TeamTableRow to its ratio field as text through String.valueOf; INSTANCE is the shared
 * instance, and the class holds no state.
 */
package app.ui3;

import league.ui.TeamTableRow;

public final class GoalsTextMapper extends he.h_2 implements ge.k_2 {
    public static final GoalsTextMapper INSTANCE = new GoalsTextMapper();

    public GoalsTextMapper() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        TeamTableRow it = (TeamTableRow) obj;
        h8.e.H(it, "it");
        return String.valueOf(it.ratio);
    }
}
