/*
 * Draws one row of a lazy list of LeagueMatchUIWrapper items from the scope, index, composer and
 * caller flags that invoke receives. It first records whether the scope and index changed, and
 * skips the row when the flags and composer allow it. Otherwise it fetches items[index] and shows
 * HeaderText when the item has a header, or HeaderPlaceholder when it has none, each inside its
 * own replaceable group. After drawing, it calls onLoadMore when this row is the selectedIndex row
 * and pagination is not locked.
 */
package app.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.league.LeagueMatchUIWrapper;
import app.league.MatchesUIState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import util.ConstraintUtilsKt;

import java.util.List;

public final class LazyItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int changeFlags;
    public final int selectedIndex;
    public final MatchesUIState itemState;
    public final Function0 onLoadMore;

    public LazyItemRenderer(List items, Function1 onItemClick, int changeFlags, int selectedIndex, MatchesUIState itemState, Function0 onLoadMore) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changeFlags = changeFlags;
        this.selectedIndex = selectedIndex;
        this.itemState = itemState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        LazyItemScope lazyItemScope = (LazyItemScope) param1;
        int index = ((Number) param2).intValue();
        Composer composer = (Composer) param3;
        int composerChanged = ((Number) param4).intValue();
        ComposeUtilsKt.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 1–3 describe the scope. When the caller left them 0, the composer is asked and the
        // bits become 4 for changed or 2 for unchanged.
        if ((composerChanged & 14) == 0) {
            composerChanged |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index in bits 4–6: 32 if it changed, 16 if not.
        if ((composerChanged & 112) == 0) {
            composerChanged |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, scope unchanged (2) plus index unchanged (16) plus 128 in the caller's
        // third slot gives 146.
        if ((composerChanged & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // No bounds check is made, so an index outside items throws from List.get.
            Object leftItems = this.items.get(index);
            // Keeps only the scope and index slots and drops any higher bits the caller set,
            // before the item's own slot is added.
            composerChanged = composerChanged & 112 | composerChanged & 14;
            LeagueMatchUIWrapper leftItem = (LeagueMatchUIWrapper) leftItems;
            int i2 = (composerChanged & 112) == 0 ? composerChanged | (((ComposerImpl) composer).changed(index) ? 32 : 16) : composerChanged;
            // The item fills bits 7–9: 256 when the composer reports it changed, 128 otherwise.
            int i3 = (composerChanged & 896) == 0 ? i2 | (((ComposerImpl) composer).changed(leftItem) ? 256 : 128) : i2;
            // A second skip test covers the index and item slots. When it fails, the row is drawn.
            if ((i3 & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                String str = leftItem.header;
                if (str != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Header and placeholder use different group keys, so switching between them
                    // replaces the group instead of reusing the other branch's slots.
                    composerImpl.startReplaceableGroup(-524415052);
                    String string = leftItem.header;
                    ComposeUtilsKt.checkNotNull(string);
                    // Bits 7–9 of changeFlags move down to bits 4–6 and join a fixed flag set. For
                    // example, changeFlags 896 gives 896 >> 3 = 112.
                    ConstraintUtilsKt.HeaderText(string, this.onItemClick, leftItem.match, false, IgnoreIntBlock.INSTANCE, IgnoreIntBlockAlt.INSTANCE, composer, ((this.changeFlags >> 3) & 112) | 224256, 0);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-524414778);
                    ConstraintUtilsKt.HeaderPlaceholder(ModifierCompanion.INSTANCE, this.onItemClick, leftItem.match, false, IgnoreIntBlockB.INSTANCE, IgnoreIntBlockC.INSTANCE, composer, ((this.changeFlags >> 3) & 112) | 224262, 0);
                }
                ((ComposerImpl) composer).end(false);
                // This runs on every composition of the selected row, so onLoadMore can fire more
                // than once while lockPagination stays false.
                if (this.selectedIndex == index && !this.itemState.lockPagination) {
                    onLoadMore.invoke();
                }
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
