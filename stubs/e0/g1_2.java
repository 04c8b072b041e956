// Stand-in for R8-merged Compose helpers under the obfuscated class name e0.g1_2: each member hands on to the real Compose call it stands for.
package e0;

import androidx.compose.runtime.Composer;

import s0.b_2;

public final class g1_2 {
    private g1_2() {
    }

    /** HorizontalAnchorable.linkTo(anchor) (constraint layout): the link given is the app.match.ui scope's, the anchor a reference's */
    public static void P(androidx.constraintlayout.compose.HorizontalLink link, androidx.constraintlayout.compose.HorizontalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** VerticalAnchorable.linkTo(anchor) (constraint layout) */
    public static void Q(androidx.constraintlayout.compose.VerticalLink link, androidx.constraintlayout.compose.VerticalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.toArgb() on a packed value */
    public static int h0(long color) {
        return ColorArgb.argb(color);
    }

    /** composableLambda(composer, key, true, block) */
    public static b_2 A(Composer composer, int key, Object block) {
        return b_2.remember(composer, key, true, block);
    }
}
