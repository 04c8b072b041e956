/*
 * Repeats a stored recomposition call, chosen by kind. The instance keeps the activity, the
 * content and the change bits of the first call, and each invoke replays that call with a new
 * composer.
 */
package app.ui5;

import com.beltalin.SplashActivity;

import app.theme.ActivityTheme;

import ge.n_2;

import he.h_2;

/**
 * Restart lambdas merged into one class. Kind 16 is the one app.theme.ActivityTheme.applySplashTheme stores in its
 * restart scope: it runs applySplashTheme again with the original change bits and bit 0 set.
 */
public final class u_2 extends h_2 implements n_2 {
    public final Object receiver;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public u_2(Object receiver, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 16:
                // Setting bit 0 on the saved change bits marks the call as a re-run. The receiver
                // and content stay as they were first captured, and the receiver must be a
                // SplashActivity.
                ActivityTheme.applySplashTheme((SplashActivity) this.receiver, this.content, (l0.h_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 16 fails when the lambda is invoked, not when it is
                // constructed.
                throw new IllegalStateException("unknown restart lambda kind " + this.kind);
        }
    }
}
