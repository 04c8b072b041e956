// Stand-in for Compose's Alignment constants under an invented name: the real alignments.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Top */
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();

    private Alignments() {
    }
}
