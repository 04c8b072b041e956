// Stand-in for Compose's Alignment constants under an invented name: the real ones.
package defaults;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    // Under the names app.tournament.ui.TournamentContent uses: Start and Top as a box's and a row's, and the two centre
    // alignments by the lines their callers lay out along: CenterVertically centres a column's children (across it),
    // CenterHorizontally a row's.
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment Start = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal CenterVertically = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CenterHorizontally = Alignment.Companion.getCenterVertically();

    /** under the names app.summary.SummaryContent uses: a row's vertical centring, a column's horizontal one, a box's centre */
    public static final Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
