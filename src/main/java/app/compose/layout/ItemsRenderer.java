/*
 * invoke unboxes the lazy scope, index, composer and change flags and passes them to drawItemAt.
 * drawItemAt builds a dirty mask from the caller's flags, asking the composer about the scope and
 * the index when the caller left those slots empty. It then either skips the group or reads
 * items.get(index) and composes the row and its spacer. Both variants follow the same steps and
 * differ only in the row composable.
 */
package app.compose.layout;

import java.util.List;

import app.league.PlayerUI;
import app.compose.util.ComposeUtilsKt;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import sizing.ModifierExtKt;

import ui.ModifierCompanion;

/**
 * Lazy items content. It draws TopAssistRow (variant 0) or TopScorerRow (other variants) for
 * items.get(index), followed by a spacer of height 16.
 */
public final class ItemsRenderer extends Lambda implements Function4 {
    public final int variant;
    /**
     * Read only by index; every index passed in must be within its bounds, since List.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public final List items;

    public ItemsRenderer(int variant, List list) {
        super(4);
        this.variant = variant;
        this.items = list;
    }

    public final void drawItemAt(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List list = this.items;
        // Flag values meaning changed: 4 in the scope slot (bits 14) and 32 in the index or item
        // slot (bits 112); unchanged uses 2 and 16.
        int scopeChanged = 4;
        int itemChanged = 32;
        switch (this.variant) {
            case 0: {
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty;
                // The scope slot is filled only when the caller left it at 0; otherwise the
                // caller's flags are kept as they are.
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl impl;
                // Masked with 731, the flags must equal exactly 146 for skipping to be allowed.
                // Example: changed 128 with scope and index unchanged gives 128|2|16 = 146, so a
                // skipping composer jumps to the group end; changed 0 gives 18 and always draws.
                if ((dirty & 731) != 146 || !(impl = (ComposerImpl) composer).getSkipping()) {
                    Object element = list.get(index);
                    int itemDirty = dirty & 14;
                    PlayerUI item = (PlayerUI) element;
                    // itemDirty keeps only the scope bits, so this test always passes and the
                    // composer is always asked whether the item changed.
                    if ((itemDirty & 112) == 0) {
                        itemDirty |= !((ComposerImpl) composer).changed(item) ? 16 : itemChanged;
                    }
                    if ((itemDirty & 721) != 144 || !(impl = (ComposerImpl) composer).getSkipping()) {
                        // Shifting right by 3 and masking with 14 moves the item flag from its
                        // 16/32 slot into the row's first slot as 2/4, and scope bits fall below
                        // the mask. Example: 4|32 = 36 gives 4.
                        ComposeUtilsKt.TopAssistRow(item, composer, itemDirty >> 3 & 14 | 0);
                        // Spacer below each row
                        com.bumptech.glide.e.p(ModifierExtKt.height(modifier, 16), composer, 6);
                        return;
                    }
                }
                // Reached when a skip test passes; the composer jumps over this item's group.
                impl.skipToGroupEnd();
                return;
            }
            // Mirrors case 0 but draws TopScorerRow instead.
            default: {
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty2;
                if ((changed & 14) == 0) {
                    dirty2 = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty2 = changed;
                }
                if ((changed & 112) == 0) {
                    dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl impl2;
                if ((dirty2 & 731) != 146 || !(impl2 = (ComposerImpl) composer).getSkipping()) {
                    Object element2 = list.get(index);
                    int itemDirty2 = dirty2 & 14;
                    PlayerUI item2 = (PlayerUI) element2;
                    if ((itemDirty2 & 112) == 0) {
                        itemDirty2 |= !((ComposerImpl) composer).changed(item2) ? 16 : itemChanged;
                    }
                    if ((itemDirty2 & 721) != 144 || !(impl2 = (ComposerImpl) composer).getSkipping()) {
                        ComposeUtilsKt.TopScorerRow(item2, composer, itemDirty2 >> 3 & 14 | 0);
                        // Spacer below each row
                        com.bumptech.glide.e.p(ModifierExtKt.height(modifier, 16), composer, 6);
                        return;
                    }
                }
                impl2.skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases make the same call, and drawItemAt branches on variant itself; obj2
                // and obj4 must be Numbers.
                drawItemAt((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                drawItemAt((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
