/*
 * Renders one entry of a lazy list of either matches or feed items, the kind being fixed by which
 * constructor is used. w unpacks scope, index, composer and change mask into renderItems, which
 * completes the mask, reads the item at the index and either lays out a node around
 * CompactMatchItem (kind 0) or hands the FeedItem to com.bumptech.glide.c_2.p (kind 1).
 */
package app.matches.ui;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import app.compose.util.ComposeUtilsKt;
import feed.FeedItem;
import java.util.List;
import league.ui.MatchUI;

public final class MatchItemsContent extends he.h_2 implements ge.p {
    public final int $kind;
    public final List $items;
    public final ge.k_2 $itemContent;
    public final ge.k_2 $itemAction;
    /**
     * Holds a Modifier for kind 0 and a one-argument callback for kind 1, which is why it is typed
     * Object and each branch casts it to its own type.
     */
    public final Object $modifier;

    /**
     * Feed constructor: kind 1, with the three callbacks stored in order as item content, item
     * action and the callback kept in $modifier.
     */
    public MatchItemsContent(List list, ge.k_2 function1, ge.k_2 function12, ge.k_2 function13) {
        super(4);
        this.$kind = 1;
        this.$items = list;
        this.$itemContent = function1;
        this.$itemAction = function12;
        this.$modifier = function13;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItems((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (l0.h_2) obj3, ((Number) obj4).intValue());
        return wd.n_2.a;
    }

    public final void renderItems(androidx.compose.foundation.lazy.LazyItemScope LazyRow, int i, l0.h_2 composer, int flags) {
        List list = this.$items;
        // Change flags: bits for the item scope and index, then for the item itself
        int i3 = flags;
        switch (this.$kind) {
            case 0: {
                h8.e.H(LazyRow, "$this$items");
                // Bits under mask 14 are filled only when the caller left them zero, with 4 if
                // composer.e accepts the scope, else 2; bits under 112 get 32 or 16 from
                // composer.c on the index. Flags 0, e false, c true gives 2 | 32 = 34.
                if ((i3 & 14) == 0) {
                    i3 |= ((l0.w_2) composer).e(LazyRow) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((l0.w_2) composer).c(i) ? 32 : 16;
                }
                // With 34, 34 & 731 is 2, not 146, so the item renders without consulting
                // composer.x(); only a mask whose bits under 731 equal 146 lets x() pick the R()
                // path.
                if ((i3 & 731) != 146 || !((l0.w_2) composer).x()) {
                    MatchUI matchUI = (MatchUI) list.get(i);
                    // i4 keeps only the bits under 14, so i4 & 112 is always zero here and
                    // composer.e is always asked about the item, adding 32 or 16.
                    int i4 = i3 & 14;
                    if ((i4 & 112) == 0) {
                        i4 |= ((l0.w_2) composer).e(matchUI) ? 32 : 16;
                    }
                    if ((i4 & 721) != 144 || !((l0.w_2) composer).x()) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        composerImpl.X(733328855);
                        // Measure policy, density, layout direction and view configuration are all
                        // obtained first; each is later passed to x2.n_2.C0 paired with its own
                        // r1.f field.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.p.c(mf.j0_2.N, false, composer);
                        composerImpl.X(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(e1_2.e_2);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(e1_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(e1_2.o);
                        r1.g_2.D.getClass();
                        z0.c_2 nodeFactory = r1.f.b;
                        s0.b_2 skippableUpdate = x2.n_2.h0((androidx.compose.ui.Modifier) this.$modifier);
                        // If composerImpl.a is not an l0.c_2, x2.n_2.b0() is called and throw null
                        // raises NullPointerException, so the code below only runs with such a
                        // value.
                        if (!(composerImpl.a instanceof l0.c_2)) {
                            x2.n_2.b0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.L) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        composerImpl.x = false;
                        x2.n_2.C0(composer, measurePolicy, r1.f.e);
                        x2.n_2.C0(composer, density, r1.f.d);
                        x2.n_2.C0(composer, layoutDirection, r1.f.f);
                        x2.n_2.C0(composer, viewConfiguration, r1.f.g);
                        composerImpl.p();
                        skippableUpdate.o(new runtime.SkippableUpdater(composer), composer, 0);
                        composerImpl.X(2058660585);
                        composerImpl.X(-2137368960);
                        // The item bits are shifted down: i4 = 36 gives 36 >> 3 = 4 and 4 & 14 =
                        // 4; with 16 in place of 32, i4 = 20 gives 2.
                        ComposeUtilsKt.CompactMatchItem(matchUI, this.$itemContent, this.$itemAction, composer, (i4 >> 3) & 14 | 0);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        com.bumptech.glide.e.p(x.x0_2.g(w0.i_2.L, 16), composer, 6);
                        break;
                    } else {
                        ((l0.w_2) composer).R();
                        break;
                    }
                } else {
                    ((l0.w_2) composer).R();
                    break;
                }
            }
            default: {
                h8.e.H(LazyRow, "$this$items");
                if ((i3 & 14) == 0) {
                    i3 |= ((l0.w_2) composer).e(LazyRow) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((l0.w_2) composer).c(i) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((l0.w_2) composer).x()) {
                    FeedItem feedItem = (FeedItem) list.get(i);
                    int i4 = i3 & 14;
                    if ((i4 & 112) == 0) {
                        i4 |= ((l0.w_2) composer).e(feedItem) ? 32 : 16;
                    }
                    if ((i4 & 721) != 144 || !((l0.w_2) composer).x()) {
                        // Kind 1 casts $modifier to a callback and ORs 8 into the shifted item
                        // bits, so i4 = 36 passes 4 | 8 = 12.
                        com.bumptech.glide.c_2.p(feedItem, this.$itemContent, this.$itemAction, (ge.k_2) this.$modifier, composer, (i4 >> 3) & 14 | 8);
                        break;
                    } else {
                        ((l0.w_2) composer).R();
                        break;
                    }
                } else {
                    ((l0.w_2) composer).R();
                    break;
                }
            }
        }
    }

    /**
     * Match constructor: kind 0; the Modifier is the second argument here, unlike the feed
     * constructor, and lands in $modifier ahead of the item content and action callbacks.
     */
    public MatchItemsContent(List list, androidx.compose.ui.Modifier modifier, ge.k_2 function1, ge.k_2 function12) {
        super(4);
        this.$kind = 0;
        this.$items = list;
        this.$modifier = modifier;
        this.$itemContent = function1;
        this.$itemAction = function12;
    }
}
