// Stand-in for Compose's Alignment.Companion constants under an invented name: the real alignments.
package app.align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();

    private Alignments() {
    }
}
