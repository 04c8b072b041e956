// Stand-in for Compose's Alignment.Companion under the obfuscated name mf.j0_2: the real alignments.
package mf;

import androidx.compose.ui.Alignment;

public final class j0_2 {
    /** TopStart, Box's default */
    public static final Alignment N = Alignment.Companion.getTopStart();
    /** TopEnd, Center; Top and CenterVertically (Row); Start and CenterHorizontally (Column) */
    public static final Alignment P = Alignment.Companion.getTopEnd();
    public static final Alignment R = Alignment.Companion.getCenter();
    public static final Alignment.Vertical U = Alignment.Companion.getTop();
    public static final Alignment.Vertical V = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal X = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Y = Alignment.Companion.getCenterHorizontally();

    private j0_2() {
    }
}
