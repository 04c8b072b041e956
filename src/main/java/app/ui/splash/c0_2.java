/*
 * Runs a wrapped composable content lambda through a Function2 that takes a composer and change
 * flags. kind tells the call sites apart but does not alter what O does.
 */
package app.ui.splash;

import ge.n_2;

import he.h_2;

/**
 * The theme content lambdas of app.theme.ActivityTheme, merged into one class: kinds 3, 4 and 5 run the content of
 * applyActivityTheme, applyActivityThemeAlt and applySplashTheme inside the theme, with the content's own change bits
 * (the 0x70 slot of the theme call's flags, shifted down to 0xe).
 */
public final class c0_2 extends h_2 implements n_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public c0_2(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        l0.w_2 composerImpl = (l0.w_2) composer;
        if ((flags & 11) == 2 && composerImpl.x()) {
            composerImpl.R();
        } else {
            // The saved flags are shifted right by 3 and masked with 14, which moves the 0x70 slot
            // down to 0xe; for example, changed 0x30 becomes 6.
            this.content.invoke(composer, Integer.valueOf((this.changed >> 3) & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
