/*
 * Holds the arguments of one composable call and replays it when invoked with a composer, choosing
 * among three targets by kind. The fields are untyped and are cast per kind in the typed invoke,
 * so the objects given to the constructor must match the kind or the call fails with
 * ClassCastException. The general constructor takes kind explicitly; the second fixes kind 1 for a
 * Modifier, PlayersViewModel and State.
 */
package app.ui3;

import app.league.PlayersViewModel;
import app.match.ui.ConstraintLayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import tabs.TabsKt;

import androidx.compose.ui.Modifier;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * A ConstraintLayoutScope for kind 0, a Modifier for every other kind.
     */
    public final Object modifier;
    public final int index;
    public final int bits;
    /**
     * A title string for kind 0, a PlayersViewModel for kind 1 and a Function0 for the rest;
     * subtitle likewise holds a string, a State or a Function1.
     */
    public final Object value;
    public final Object subtitle;
    public final int changed;

    public ContentSlotLambda(Object modifier, int index, int bits, Object value, Object subtitle, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.bits = bits;
        this.value = value;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.r((ConstraintLayoutScope) modifier, index, bits, (String) value, (String) subtitle, composer, changed | 1);
                return;
            case 1:
                // Unlike the other branches, kind 1 sets bit 0 on bits rather than on changed and
                // passes changed through untouched, e.g. bits 0 and changed 6 arrive as 1 and 6.
                com.bumptech.glide.c_2.g((Modifier) modifier, index, (PlayersViewModel) value, (State) subtitle, composer, bits | 1, changed);
                return;
            default:
                TabsKt.TabBar((Modifier) modifier, index, bits, (Function0) value, (Function1) subtitle, composer, changed | 1);
                return;
        }
    }

    public ContentSlotLambda(Modifier modifier, int index, PlayersViewModel playersViewModel, State state, int bits, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
        this.value = playersViewModel;
        this.subtitle = state;
        this.bits = bits;
        this.changed = changed;
    }
}
