/*
 * Two-argument composable callback that re-invokes one header composable with a captured callback;
 * O unboxes the incoming int, but renderSection ignores it and passes the stored flags with bit 1
 * set.
 */
package app.matches.ui;

import app.compose.util.ComposeUtilsKt;

/**
 * $kind picks the composable: 0 is RefreshHeader, 1 is LiveMatchesHeader, and any other value is
 * UpcomingMatchesHeader.
 */
public final class SectionComposable extends he.h_2 implements ge.n_2 {
    public final int $kind;
    public final ge.a_2 $content;
    public final int $flags;

    /**
     * Argument order is callback, flags, then kind, so the last int chooses the composable and the
     * middle one becomes $flags.
     */
    public SectionComposable(ge.a_2 function0, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$content = function0;
        this.$flags = i;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = wd.n_2.a;
        switch (this.$kind) {
            case 0:
                renderSection((l0.h_2) obj, changed);
                return unit;
            case 1:
                renderSection((l0.h_2) obj, changed);
                return unit;
            default:
                renderSection((l0.h_2) obj, changed);
                return unit;
        }
    }

    public final void renderSection(l0.h_2 composer, int i) {
        ge.a_2 function0 = this.$content;
        // Bit 1 is always set on the captured flags, so flags 0 become 1 and 6 become 7.
        int i2 = this.$flags | 1;
        switch (this.$kind) {
            case 0:
                ComposeUtilsKt.RefreshHeader(function0, composer, i2);
                break;
            case 1:
                ComposeUtilsKt.LiveMatchesHeader(function0, composer, i2);
                break;
            default:
                ComposeUtilsKt.UpcomingMatchesHeader(function0, composer, i2);
                break;
        }
    }
}
