/*
 * Item lambda of the match details list that forwards its captured info, state and page callback
 * to LineUpPages; invoke draws the same content whatever kind holds.
 */
package l0;

import androidx.compose.runtime.Composer;

import app.ui6.DetailsInfo;
import app.ui6.DetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A match details list row (kind 2, the only one built: the Line-ups tab's home/away page choice, app.ui3.LineUpPages). The
 * chosen page goes to onPageSelect.
 */
public final class s_2 extends Lambda implements Function3 {
    public final DetailsInfo info;
    public final DetailsState state;
    public final Function1 onPageSelect;
    public final int kind;

    public s_2(DetailsInfo info, DetailsState state, Function1 onPageSelect, int kind) {
        super(3);
        this.info = info;
        this.state = state;
        this.onPageSelect = onPageSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the masked flags equal 16 and skipping is allowed; bit 0 lies in the
        // mask, so a forced recomposition always draws the pages again.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui3.LineUpPagesKt.LineUpPages(info, state, onPageSelect, c, 0);
        return Unit.INSTANCE;
    }
}
