/*
 * Composable body for the onboarding activity. Mode 1 applies the alternate activity theme around
 * a mode-0 instance. Mode 0 collects the FavouritesViewModel's action flow while the activity is
 * started and runs OnboardingActionEffect on it. It then restores or creates a NavController
 * through rememberSaveable and opens a navigation host that starts at the "league" destination,
 * with SwitchLambda building the graph.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import com.beltalin.OnboardingActivity;

import composables.Composables;

import effects.Effects;

import helpers.ConstraintUtilsKt;

import java.util.Arrays;

import app.ui4.SwitchLambda;

import app.support.AppSupportUtils;

import nav.NavController;
import nav.Navigator;

import app.favourites.ui.FavouritesViewModel;

import restore.RestoreLambda;

import saveable.SaverImpl;
import saveable.Savers;

import saving.SaveLambdas;

import app.ime.ServiceProvider;

import state.Threads;

import app.theme.ActivityTheme;

public final class OnboardingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final OnboardingActivity activity;

    public OnboardingContent(OnboardingActivity onboardingActivity, int i10) {
        super(2);
        this.mode = i10;
        this.activity = onboardingActivity;
    }

    public final void renderContent(runtime.Composer composer, int i10) {
        switch (mode) {
            case 0:
                if ((i10 & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnboardingActivity onboardingActivity = this.activity;
                // The collected flow is both the effect's key and its input, so the effect
                // restarts only when a different flow instance comes back.
                kotlinx.coroutines.flow.Flow collectWhenStarted = AppSupportUtils.collectWhenStarted(((FavouritesViewModel) onboardingActivity.viewModel.getValue()).actionFlow, composer);
                Effects.launchedEffect(collectWhenStarted, new OnboardingActionEffect(collectWhenStarted, onboardingActivity, null), composer);
                // With an empty input array no changing input can reset the saved controller; it
                // is kept for the life of this composition and its saved state.
                Navigator[] navigators = new Navigator[0];
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-312215566);
                Context context = (Context) composerImpl2.consume(m0_2.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                SaveLambdas saveLambda = SaveLambdas.NAV_SAVE;
                RestoreLambda restoreLambda = new RestoreLambda(context, 0);
                SaverImpl autoSaver = Savers.AUTO;
                // The saver pairs NAV_SAVE with a RestoreLambda bound to the Context, and
                // ServiceProvider is passed as the initializer. The controller has to exist before
                // navHost, which takes it and also hands it into SwitchLambda so destinations can
                // navigate.
                NavController navController = (NavController) Threads.rememberSaveable(inputs, new SaverImpl(saveLambda, restoreLambda), new ServiceProvider(context, 1), composerImpl2, 4);
                composerImpl2.end(false);
                // "league" names the first destination shown; it must match a route that
                // SwitchLambda registers.
                Composables.navHost(navController, "league", null, null, new SwitchLambda(6, onboardingActivity, navController), composer, 56, 12);
                return;
            default:
                if ((i10 & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                OnboardingActivity onboardingActivity2 = this.activity;
                // Uses the alternate theme function rather than the one used by the main and match
                // details screens.
                ActivityTheme.applyActivityThemeAlt(onboardingActivity2, ConstraintUtilsKt.composableLambda(composer, -1082312830, new OnboardingContent(onboardingActivity2, 0)), composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
