/*
 * Applies the app's Compose theme to an activity's window and content. A static block builds one
 * default color theme. Each of three entry points sets the status and navigation bar colors, then
 * composes the caller's content through h8.e.i with that theme, Typography.typography and
 * Shapes.defaultShape. Afterwards the two activity variants store a ThemeContentLambda on the
 * current scope that calls the same method again with changed | 1, while the splash variant stores
 * a u_2 and alone may skip its body when its arguments report no change.
 */
package app.theme;

import android.app.Activity;
import android.view.Window;

import b1.q_2;

import com.beltalin.SplashActivity;

import e0.g1_2;

import app.ui.splash.c0_2;
import app.ui.splash.h_2;
import app.ui.splash.i_2;

import kotlin.jvm.functions.Function2;

import l0.n1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import l0.w_2;

import app.ui5.u_2;

public abstract class ActivityTheme {
    public static final h_2 defaultTheme;

    static {
        // darkBackground fills the first five color arguments of the theme; the values named
        // surface and error come from fixed g1_2.d inputs, and the later arguments reuse q_2.b and
        // q_2.c.
        long background = AppColors.darkBackground;
        ProvidableCompositionLocal localColors = i_2.a;
        long surface = g1_2.d(4279374354L);
        long error = g1_2.d(4291782265L);
        long onPrimary = q_2.b;
        long onBackground = q_2.c;
        defaultTheme = new h_2(background, background, background, background, background, surface, error, onPrimary, onPrimary, onBackground, onBackground, onPrimary, false);
        long secondaryVariant = AppColors.secondaryVariant;
        // The result of this call is not stored, and defaultTheme does not depend on it.
        i_2.c(AppColors.primary, AppColors.primaryVariant, AppColors.secondary, secondaryVariant, 4072);
    }

    public static final void applyActivityTheme(Activity activity, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        h8.e.H(activity, "<this>");
        h8.e.H(content, "content");
        w_2 composerImpl = (w_2) composer;
        composerImpl.Y(-944403080);
        h8.e.S0(activity.getWindow(), false);
        // Both bar colors are set on every call, before the content is composed: the status bar
        // from q_2.f, and the navigation bar from the theme's a(), each converted with g1_2.h0.
        activity.getWindow().setStatusBarColor(g1_2.h0(q_2.f));
        Window window = activity.getWindow();
        h_2 theme = defaultTheme;
        window.setNavigationBarColor(g1_2.h0(theme.a()));
        h8.e.i(theme, Typography.typography, Shapes.defaultShape, g1_2.A(composerImpl, 10824524, new c0_2(content, changed, 3)), composerImpl, 3510, 0);
        // If s() returns null, no lambda is stored; otherwise the stored kind-0 lambda routes a
        // re-call back to applyActivityTheme.
        n1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ThemeContentLambda(activity, content, changed, 0);
        }
    }

    /**
     * Matches applyActivityTheme step for step except for the composer keys, the third c0_2
     * argument, and kind 1 on the stored lambda, which routes re-calls back here.
     */
    public static final void applyActivityThemeAlt(Activity activity, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        h8.e.H(activity, "<this>");
        h8.e.H(content, "content");
        w_2 composerImpl = (w_2) composer;
        composerImpl.Y(-365991554);
        h8.e.S0(activity.getWindow(), false);
        activity.getWindow().setStatusBarColor(g1_2.h0(q_2.f));
        Window window = activity.getWindow();
        h_2 theme = defaultTheme;
        window.setNavigationBarColor(g1_2.h0(theme.a()));
        h8.e.i(theme, Typography.typography, Shapes.defaultShape, g1_2.A(composerImpl, -1515265454, new c0_2(content, changed, 4)), composerImpl, 3510, 0);
        n1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ThemeContentLambda(activity, content, changed, 1);
        }
    }

    public static final void applySplashTheme(SplashActivity splashActivity, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        h8.e.H(splashActivity, "<this>");
        h8.e.H(content, "content");
        w_2 composerImpl = (w_2) composer;
        composerImpl.Y(-1412986372);
        int dirty;
        // Two bits per argument record change: when the caller's changed leaves a slot empty,
        // composerImpl.e() is asked, and a true answer sets 4 (activity) or 32 (content), a false
        // one 2 or 16. Example: changed 0 with both answers false gives dirty 18.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(splashActivity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(content) ? 32 : 16;
        }
        // The body is skipped only when both arguments reported their unchanged bit and x() is
        // true: 18 & 91 is 18, whereas 20 (activity changed) gives 16 and 34 (content changed)
        // gives 2.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.R();
        } else {
            h8.e.S0(splashActivity.getWindow(), false);
            splashActivity.getWindow().setStatusBarColor(g1_2.h0(q_2.f));
            Window window = splashActivity.getWindow();
            h_2 theme = defaultTheme;
            window.setNavigationBarColor(g1_2.h0(theme.a()));
            h8.e.i(theme, Typography.typography, Shapes.defaultShape, g1_2.A(composerImpl, 1614228392, new c0_2(content, dirty, 5)), composerImpl, 3510, 0);
        }
        n1_2 scope = composerImpl.s();
        if (scope != null) {
            // The lambda gets the caller's original changed, not dirty.
            scope.d = new u_2(splashActivity, content, changed, 16);
        }
    }
}
