/*
 * Turns a two-argument Compose-style call into a call to one of three composable renderers of a
 * single EventUI, chosen by kind. The generic invoke casts the composer, unboxes the flags and
 * hands both to the typed invoke. The typed invoke passes on the flags captured at construction,
 * not the incoming ones.
 */
package app.ui3;

import app.ui6.EventUI;

import app.compose.util.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentPreviewLambda extends Lambda implements Function2 {
    /**
     * Selects the target: 0 calls EventItem, 1 and every other value go to the two other calls.
     */
    public final int kind;
    public final EventUI team;
    public final int changed;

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
                // Bit 0 is forced on in the captured flags, e.g. a stored 6 is passed as 7.
                ComposeUtilsKt.EventItem(team, composer, changed | 1);
                return;
            case 1:
                com.bumptech.glide.d_2.n(team, composer, changed | 1);
                return;
            default:
                com.bumptech.glide.d_2.H0(team, composer, changed | 1);
                return;
        }
    }

    public ContentPreviewLambda(EventUI team, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.team = team;
        this.changed = changed;
    }
}
