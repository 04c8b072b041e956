/*
 * Composable body for the main activity, run as a Function2 of composer and change flags. Mode 1
 * wraps the activity theme around a mode-0 instance of itself. Mode 0 builds the screen: it reads
 * the Context, remembers the selected tab, a constraint measurer, a layout scope and a boolean
 * state, then lays out HomeScreenContent with a measure policy built from those. The remembered
 * values survive recomposition because each lives in its own replaceable group, and the start and
 * end calls keep the same order on every pass.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.MainActivity;

import composables.Composables;

import helpers.ConstraintUtilsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.home.HomeScreenContent;

import sizing.ModifierExtKt;

import slots.EmptyValue;

import app.theme.ActivityTheme;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i10) {
        super(2);
        this.mode = i10;
        this.activity = mainActivity;
    }

    public final void renderContent(runtime.Composer composer, int i10) {
        switch (mode) {
            case 0:
                // When the flag bits masked by 11 equal 2 and the composer reports it may skip,
                // nothing is recomposed and the group is skipped to its end.
                if ((i10 & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localContext = m0_2.b;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                Context context = (Context) composerImpl2.consume(localContext);
                composerImpl2.startReplaceableGroup(-492369756);
                Object A = composerImpl2.rememberedValue();
                // SNAPSHOT_CACHE marks an empty slot, so the tab state is created once, starting
                // at Destination.HOME, and later recompositions reuse the same MutableState.
                if (A == EmptyValue.SNAPSHOT_CACHE) {
                    A = Composables.mutableStateOf(Destination.HOME);
                    composerImpl2.updateRememberedValue(A);
                }
                composerImpl2.end(false);
                MutableState selectedTab = (MutableState) A;
                Modifier modifier = ModifierExtKt.fillMaxSize(ModifierCompanion.INSTANCE);
                MainActivity mainActivity = this.activity;
                // Opens groups under the two keys. The end just below closes one and the end after
                // multiMeasureLayout closes the other, which keeps starts and ends balanced.
                Object rememberedMeasurer = unnamed.ComposeOutlines.startGroupsAndRemember(composerImpl2, -270267587, -3687241);
                Object obj = rememberedMeasurer == EmptyValue.SNAPSHOT_CACHE ? unnamed.ComposeOutlines.rememberMeasurer(composerImpl2) : rememberedMeasurer;
                composerImpl2.end(false);
                app.match.ui.Measurer measurer = (app.match.ui.Measurer) obj;
                composerImpl2.startReplaceableGroup(-3687241);
                Object A2 = composerImpl2.rememberedValue();
                // The layout scope is remembered the same way, so the measurer and the content
                // share one scope across recompositions.
                Object obj3 = A2 == EmptyValue.SNAPSHOT_CACHE ? unnamed.ComposeOutlines.rememberScope(composerImpl2) : A2;
                composerImpl2.end(false);
                app.match.ui.ConstraintLayoutScope layoutScope = (app.match.ui.ConstraintLayoutScope) obj3;
                composerImpl2.startReplaceableGroup(-3687241);
                Object A3 = composerImpl2.rememberedValue();
                // A flag state that starts false and is remembered once; it is handed, together
                // with the scope and the measurer, to build the policy pair.
                if (A3 == EmptyValue.SNAPSHOT_CACHE) {
                    A3 = Composables.mutableStateOf(Boolean.FALSE);
                    composerImpl2.updateRememberedValue(A3);
                }
                composerImpl2.end(false);
                // The pair's first item is used as the MeasurePolicy and its second as a
                // no-argument function that is passed into the content.
                androidx.core.util.Pair policyAndOnChange = n3_2.r(layoutScope, (MutableState) A3, measurer, composer);
                MeasurePolicy measurePolicy = (MeasurePolicy) policyAndOnChange.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) policyAndOnChange.second;
                // The content lambda receives the scope, that function, the selected-tab state,
                // the activity and the Context, so tab changes made inside update the same
                // remembered state.
                Composables.multiMeasureLayout(unnamed.ComposeOutlines.semanticsWithMeasurer(measurer, 2, modifier, false), ConstraintUtilsKt.composableLambda(composer, -819894182, new HomeScreenContent(layoutScope, 6, function0, selectedTab, mainActivity, context, 1)), measurePolicy, composer, 48, 0);
                composerImpl2.end(false);
                return;
            default:
                if ((i10 & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                MainActivity mainActivity2 = this.activity;
                // Theming comes from wrapping a new mode-0 instance bound to the same activity.
                ActivityTheme.applyActivityTheme(mainActivity2, ConstraintUtilsKt.composableLambda(composer, -594283444, new MainScreenContent(mainActivity2, 0)), composer, 56);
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
