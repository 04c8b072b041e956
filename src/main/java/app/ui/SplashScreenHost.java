/*
 * Host content for the splash activity, in two modes that nest. Any mode other than 0 passes
 * ActivityTheme.applySplashTheme a composable built by g1_2.A around a mode 0 SplashScreenHost.
 * Mode 0 calls the activity's SplashScreen with two NavigateToOnboarding actions: mode 0 for the
 * onboarding screen and mode 1 for Screen.INSTANCE. Each action is remembered per activity.
 */
package app.ui;

import com.beltalin.SplashActivity;

import e0.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import app.theme.ActivityTheme;

import kotlin.Unit;

public final class SplashScreenHost extends Lambda implements Function2 {
    public final SplashActivity activity;
    public final int mode;

    public SplashScreenHost(SplashActivity splashActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.mode) {
            case 0: {
                // Same skip test as the other composable lambdas: masked flags of 2 with a
                // skipping composer end the group without recomposing it.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SplashActivity splashActivity = this.activity;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Keyed on the activity, so the action is rebuilt only for a new activity instance
                // or when nothing is remembered yet, and otherwise stays the same object across
                // passes.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl2.changed(splashActivity);
                Object next = composerImpl2.rememberedValue();
                Object empty = rc.g_2.f0;
                if (zChanged || next == empty) {
                    next = new NavigateToOnboarding(splashActivity, 0);
                    composerImpl2.updateRememberedValue(next);
                }
                composerImpl2.end(false);
                Function0 function0 = (Function0) next;
                SplashActivity splashActivity2 = this.activity;
                // The second action is remembered in its own group with the same key, so the two
                // actions keep separate slots.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImpl2.changed(splashActivity2);
                Object next2 = composerImpl2.rememberedValue();
                if (zChanged2 || next2 == empty) {
                    next2 = new NavigateToOnboarding(splashActivity2, 1);
                    composerImpl2.updateRememberedValue(next2);
                }
                composerImpl2.end(false);
                // SplashScreen receives null first, then the onboarding action, then the
                // Screen.INSTANCE action, in that order.
                splashActivity.SplashScreen(null, function0, (Function0) next2, composerImpl2, 0, 1);
                return;
            }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Each pass that is not skipped builds a fresh mode 0 host for the same activity
                // and passes it through g1_2.A to applySplashTheme, with 48 as the flags.
                ActivityTheme.applySplashTheme(this.activity, g1_2.A(composer, 2120723593, new SplashScreenHost(this.activity, 0)), composer, 48);
                return;
        }
    }
}
