/*
 * Navigation action that leaves the splash activity. Mode 0 starts the Screen$Onboarding
 * destination built with "1" and "2", and any other mode starts Screen.INSTANCE; both then finish
 * the activity. SplashScreenHost remembers one instance of each mode and passes both to
 * SplashScreen.
 */
package app.ui;

import android.app.Activity;

import com.beltalin.SplashActivity;
import com.beltalin.navigation.Screen$Onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import screens.Screen;

import util.ComposeUtilsKt;

import kotlin.Unit;

public final class NavigateToOnboarding extends Lambda implements Function0 {
    public final int mode;
    public final SplashActivity activity;

    public NavigateToOnboarding(SplashActivity splashActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        Activity activity = this.activity;
        switch (this.mode) {
            case 0:
                ComposeUtilsKt.startActivityWithArgs(activity, new Screen$Onboarding("1", "2"), null);
                // Finishing right after the start removes the splash activity, so back navigation
                // does not return to it.
                activity.finish();
                return;
            default:
                ComposeUtilsKt.startActivityWithArgs(activity, Screen.INSTANCE, null);
                activity.finish();
                return;
        }
    }
}
