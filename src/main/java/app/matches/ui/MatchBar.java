/*
 * Wraps one match and its two Function1 slots in a two-argument lambda. invoke unboxes the change
 * flags and calls Content, which passes the stored fields to ComposeUtilsKt.LiveMatchItem when
 * variant is 0 and to CompactMatchItem for any other value.
 */
package app.matches.ui;

import app.compose.util.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import league.ui.MatchUI;

/**
 * Forwards one match and its leading and trailing slots to LiveMatchItem (variant 0) or CompactMatchItem
 * (any other value).
 */
public final class MatchBar extends Lambda implements Function2 {
    public final int variant;
    public final MatchUI match;
    public final Function1 leading;
    public final Function1 trailing;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Content((l0.h_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                Content((l0.h_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(l0.h_2 composer, int composerChanged) {
        switch (variant) {
            case 0:
                // The stored changed value is passed on with its lowest bit forced on, so 6
                // becomes 7 and 7 stays 7.
                ComposeUtilsKt.LiveMatchItem(this.match, this.leading, this.trailing, composer, this.changed | 1);
                return;
            default:
                ComposeUtilsKt.CompactMatchItem(this.match, this.leading, this.trailing, composer, this.changed | 1);
                return;
        }
    }

    public MatchBar(MatchUI match, Function1 leading, Function1 trailing, int changed, int variant) {
        // super(2) sets the lambda arity to two, matching invoke(composer, changed). Only a
        // variant of exactly 0 selects the live item.
        super(2);
        this.variant = variant;
        this.match = match;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }
}
