/*
 * Callback that ActivityTheme stores on a composition scope to call applyActivityTheme or
 * applyActivityThemeAlt again with the captured activity, content and changed value.
 */
package app.theme;

import android.app.Activity;

import ge.n_2;

import he.h_2;

public final class ThemeContentLambda extends h_2 implements n_2 {
    public final Activity $this_applyActivityTheme;
    public final kotlin.jvm.functions.Function2 $content;
    /**
     * 0 selects applyActivityTheme; every other value selects applyActivityThemeAlt.
     */
    public final int $kind;
    public final int $$changed;

    public ThemeContentLambda(Activity activity, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$this_applyActivityTheme = activity;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((l0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(l0.h_2 composer, int i) {
        int kind = this.$kind;
        kotlin.jvm.functions.Function2 content = this.$content;
        Activity activity = this.$this_applyActivityTheme;
        int changed = this.$$changed;
        switch (kind) {
            case 0:
                // Each re-call passes changed | 1, so the lowest bit is set whatever changed held.
                ActivityTheme.applyActivityTheme(activity, content, composer, changed | 1);
                return;
            default:
                ActivityTheme.applyActivityThemeAlt(activity, content, composer, changed | 1);
                return;
        }
    }
}
