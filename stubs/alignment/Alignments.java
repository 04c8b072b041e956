// Stand-in for Compose's Alignment constants under an invented name: the real alignments.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Top */
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    /** the match-details title boxes' alignments (MatchScreenLambda): TopStart for the box, Center for the title */
    public static final Alignment horizontal = TOP_START;
    public static final Alignment vertical = CENTER;

    private Alignments() {
    }
}
