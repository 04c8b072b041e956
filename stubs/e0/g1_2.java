// Stand-in for R8-merged Compose helpers under the obfuscated class name e0.g1_2: each member hands on to the real Compose call it stands for.
package e0;

import androidx.compose.runtime.Composer;

import s0.b_2;

public final class g1_2 {
    private g1_2() {
    }

    /** the match header's bell (see MatchBell.kt): follows or unfollows the match by its id */
    @SuppressWarnings("unchecked")
    public static void j(androidx.compose.foundation.layout.BoxScope scope, int matchId, boolean followed, kotlin.jvm.functions.Function1 onFollow,
                         kotlin.jvm.functions.Function1 onUnfollow, Composer composer, int changed) {
        MatchBellKt.MatchBell(scope, matchId, followed, onFollow, onUnfollow, composer, 0);
    }

    /** stringResource(id) */
    public static String f0(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** boundsInRoot (t) and the root coordinator (H) of a node coordinator: Compose keeps coordinators internal. */
    public static a1.d_2 t(r1.u0_2 coordinator) {
        // Always throws here, while Compose's boundsInRoot gives the node's bounding box in the
        // root's coordinates; H below throws the same way, where Compose returns the root
        // coordinator.
        throw new UnsupportedOperationException("Compose's node coordinators are internal and not seen through these names");
    }

    public static r1.u0_2 H(r1.u0_2 coordinator) {
        throw new UnsupportedOperationException("Compose's node coordinators are internal and not seen through these names");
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

    /** composableLambdaInstance(key, tracked, block) */
    public static b_2 B(Object block, boolean tracked, int key) {
        return new b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static b_2 A(Composer composer, int key, Object block) {
        return b_2.remember(composer, key, true, block);
    }
}
