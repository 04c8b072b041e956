/*
 * Renders one lazy-list entry as a composable of scope, index, composer and change flags. Kind 0
 * treats items as CardItem values and draws a labeled card of height 91. Any other kind treats
 * them as TeamUI values and passes the name, logo URL and a drawable resource to c_2.k. In both
 * branches the click goes through a MultiplexedLambda that carries onSelect together with the
 * current element, using tag 17 for cards and 18 for teams.
 */
package app.matches.ui;

import app.cards.CardItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.foundation.ModifierExtKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import unnamed.MultiplexedLambda;

import app.support.AppSupportUtils;

import ui.ModifierCompanion;

import com.bumptech.glide.c_2;

import com.beltalin.android.R;

import java.util.List;

import league.ui.TeamUI;

public final class ItemCardContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;

    /**
     * The argument order is list, onSelect, then kind.
     */
    public ItemCardContent(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
    }

    /**
     * i10 holds the caller's change flags, with bits under 14 for the scope and under 112 for the
     * index. Groups the caller left unset are filled from the composer's changed checks before the
     * skip test.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Example: with i10 = 0 and a changed scope, i11 starts at 4. A changed index then
                // adds 32, giving 36.
                int i11 = (i10 & 14) == 0 ? (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | i10 : i10;
                if ((i10 & 112) == 0) {
                    i11 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, meaning every checked
                // input reported unchanged, and the composer is also skipping. The example value
                // 36 fails that test, so the card is drawn.
                if (((i11 & 731) != 146) || !((ComposerImpl) composer).getSkipping()) {
                    Object obj = this.items.get(i);
                    int i12 = i11 & 14;
                    // For kind 0, items must hold CardItem values, or this cast throws.
                    CardItem cardItem = (CardItem) obj;
                    if ((i12 & 112) == 0) {
                        i12 |= ((ComposerImpl) composer).changed(cardItem) ? 32 : 16;
                    }
                    if (((i12 & 721) != 144) || !((ComposerImpl) composer).getSkipping()) {
                        // The card receives a height modifier of 91 along with the item's label
                        // and detail. Flag values 6 and 8 are passed unchanged on every call.
                        AppSupportUtils.clickableLabelCard(ModifierExtKt.height(ModifierCompanion.INSTANCE, 91), cardItem.label, cardItem.detail, null, new MultiplexedLambda(17, this.onSelect, cardItem), composer, 6, 8);
                        break;
                    }
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i13 = (i10 & 14) == 0 ? (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | i10 : i10;
                if ((i10 & 112) == 0) {
                    i13 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if (((i13 & 731) != 146) || !((ComposerImpl) composer).getSkipping()) {
                    Object obj2 = this.items.get(i);
                    int i14 = i13 & 14;
                    // For any kind other than 0, items must hold TeamUI values.
                    TeamUI teamUI = (TeamUI) obj2;
                    if ((i14 & 112) == 0) {
                        i14 |= ((ComposerImpl) composer).changed(teamUI) ? 32 : 16;
                    }
                    if (((i14 & 721) != 144) || !((ComposerImpl) composer).getSkipping()) {
                        // Each team entry passes its name, logo URL and the fixed drawable
                        // resource. It reuses the same onSelect, wrapped with the team under tag
                        // 18.
                        c_2.k(teamUI.name, teamUI.logoUrl, null, R.drawable.group_3894, new MultiplexedLambda(18, this.onSelect, teamUI), composer, 0, 4);
                        break;
                    }
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
