/*
 * Renders one lazy-list item at a time from a shared list, using Compose's changed-bit protocol to
 * skip work. Each call first sets a scope bit (2 unchanged, 4 changed) and a position bit (16
 * unchanged, 32 changed), unless the caller has already supplied them. It then fetches the element
 * and checks again whether that element changed before it calls content.
 */
package app.matches.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import checks.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.matches.components.MatchItemKt;
import matchlist.SectionItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item lambda for a lazy list. Index 0 renders each SectionItem (a league chip) through MatchItemKt.defaultFlags;
 * any other index hands each item to a Function4. So content must be a Function1 for index 0 and a
 * Function4 otherwise, or the cast fails.
 */
public final class LazyRowItemsLambda extends Lambda implements Function4 {
    public final int $$flags;
    public final Function content;
    public final int index;
    public final List items;

    public LazyRowItemsLambda(List list, Function content, int flags, int index) {
        super(4);
        this.index = index;
        this.items = list;
        this.content = content;
        this.$$flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int flags = this.$$flags;
        Function function = this.content;
        List list = this.items;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int itemPosition = ((Number) itemIndex).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeUtilsKt.requireParameter(lazyItemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(itemPosition) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                // Skip the item only when nothing changed and the composer allows skipping
                if ((dirty & 731) != 146 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    Object element = list.get(itemPosition);
                    // Only the scope bits survive this mask, so the next test always passes and
                    // the composer compares the element on every pass that is not skipped.
                    int itemDirty = dirty & 14;
                    SectionItem item = (SectionItem) element;
                    if ((itemDirty & 112) == 0) {
                        itemDirty |= ((ComposerImpl) composer).changed(item) ? 32 : 16;
                    }
                    if ((itemDirty & 721) != 144 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                        // Shifting right by three moves the element's 16 or 32 bit down to 2 or 4,
                        // the slot the callee reads for its first parameter. Only bits 16 to 64 of
                        // the stored flags are passed along with it.
                        MatchItemKt.defaultFlags(item, (Function1) function, composer, (((itemDirty >> 3) & 14) | 0) | (flags & 112));
                        return unit;
                    }
                }
                // This line is reached only after isSkipping returned true, so the short-circuit
                // test above has already assigned composerImpl.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                LazyItemScope rowItemScope = (LazyItemScope) scope;
                int itemPosition = ((Number) itemIndex).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeUtilsKt.requireParameter(rowItemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    // This picks 4 on change and 2 otherwise, which is the same result as case 0's
                    // inverted test.
                    dirty = (((ComposerImpl) composer).changed(rowItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(itemPosition) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                // Skip the item only when nothing changed and the composer allows skipping
                if ((dirty & 731) != 146 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    Object item = list.get(itemPosition);
                    int scopeDirty = dirty & 14;
                    int itemDirty;
                    if ((scopeDirty & 14) == 0) {
                        itemDirty = scopeDirty | (!((ComposerImpl) composer).changed(rowItemScope) ? 2 : 4);
                    } else {
                        itemDirty = scopeDirty;
                    }
                    // scopeDirty holds no position bits, so the element is always compared here
                    // before the content is called.
                    if ((scopeDirty & 112) == 0) {
                        itemDirty |= ((ComposerImpl) composer).changed(item) ? 32 : 16;
                    }
                    // When the item is not skipped, content receives the scope and element bits
                    // unchanged, plus bits 128 to 512 of the stored flags taken from the caller.
                    if ((itemDirty & 731) != 146 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                        ((Function4) function).invoke(rowItemScope, item, composer, (itemDirty & 14) | (itemDirty & 112) | (flags & 896));
                        return unit;
                    }
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
