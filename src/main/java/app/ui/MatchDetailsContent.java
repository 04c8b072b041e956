/*
 * Composable body for the match details activity. Mode 1 applies the activity theme around a
 * mode-0 instance. Mode 0 rebuilds a Screen$MatchDetails route from the launching intent's extras
 * by reflection, takes its match id, and hands that id, together with a remembered function bound
 * to the activity, to the details content. If the route cannot be built, the id falls back to
 * 3633246.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.ui.platform.e0_2;

import kotlin.reflect.KFunction;

import checks.ComposeUtilsKt;

import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;

import com.beltalin.MatchDetailsActivity;
import com.beltalin.navigation.Screen$MatchDetails;

import androidx.core.util.Pair;

import helpers.ConstraintUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import kotlin.reflect.KParameter;

import reflection.ReflectionUtils;

import nav.IndexedArg;
import nav.NavScreen;

import composition.IndexedComparator;

import slots.EmptyValue;

import app.theme.ActivityTheme;

public final class MatchDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MatchDetailsActivity activity;

    public MatchDetailsContent(MatchDetailsActivity matchDetailsActivity, int i10) {
        super(2);
        this.mode = i10;
        this.activity = matchDetailsActivity;
    }

    public final void renderContent(runtime.Composer composer, int i10) {
        switch (mode) {
            case 0:
                // Skips the whole body when the masked flags equal 2 and the composer can skip, so
                // the extras are not read again on such passes.
                if ((i10 & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MatchDetailsActivity matchDetailsActivity = this.activity;
                // extras can be null; the pair list then stays empty and no extra is matched.
                BaseBundle extras = matchDetailsActivity.getIntent().getExtras();
                ArrayList extraPairs = new ArrayList();
                if (extras != null) {
                    Set keys = extras.keySet();
                    if (keys != null) {
                        Iterator keyIterator = keys.iterator();
                        while (keyIterator.hasNext()) {
                            // Each key is paired with its raw value, read back through the untyped
                            // get.
                            String str = (String) keyIterator.next();
                            Object obj = extras.get(str);
                            extraPairs.add(new Pair(str, obj));
                        }
                    }
                }
                NavScreen route = null;
                // Rebuilds the route from the extras whose keys match the primary constructor's parameter names
                try {
                    // Looks up the Kotlin primary constructor of Screen$MatchDetails; a null
                    // result leaves route null.
                    KFunction constructor = ReflectionUtils.findPrimaryConstructor(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Screen$MatchDetails.class));
                    if (constructor != null) {
                        ArrayList knownExtras = new ArrayList();
                        for (Object obj2 : extraPairs) {
                            Pair extra = (Pair) obj2;
                            // matched starts true and is cleared only when the parameter list runs
                            // out without a name equal to this key, so extras with unknown keys
                            // are dropped.
                            boolean matched = true;
                            Iterator parameters = constructor.getParameters().iterator();
                            while (true) {
                                if (!parameters.hasNext()) {
                                    matched = false;
                                    break;
                                }
                                if (ComposeUtilsKt.areEqual(((KParameter) parameters.next()).getName(), extra.first)) {
                                    break;
                                }
                            }
                            if (matched) {
                                knownExtras.add(obj2);
                            }
                        }
                        ArrayList indexedArgs = new ArrayList();
                        int parameterCount = constructor.getParameters().size();
                        // Walks parameters in declaration order and takes the first kept extra
                        // with that parameter's name. A parameter with no extra adds nothing, so
                        // the argument list can be shorter than the parameter list. Example:
                        // parameters (matchId) and extras {matchId=42, from="push"} keep only
                        // matchId, give indexedArgs (0, 42), and lead to a constructor call with
                        // 42.
                        for (int i11 = 0; i11 < parameterCount; i11++) {
                            Iterator candidates = knownExtras.iterator();
                            Object obj3 = null;
                            while (true) {
                                if (!candidates.hasNext()) {
                                    break;
                                }
                                Object candidate = candidates.next();
                                if (ComposeUtilsKt.areEqual(((Pair) candidate).first, ((KParameter) constructor.getParameters().get(i11)).getName())) {
                                    obj3 = candidate;
                                    break;
                                }
                            }
                            Pair match = (Pair) obj3;
                            if (match != null) {
                                indexedArgs.add(new IndexedArg(i11, match.second));
                            }
                        }
                        // Sorting only runs with two or more entries; the values are then
                        // unwrapped in the sorted order.
                        if (indexedArgs.size() > 1) {
                            CollectionsKt.sortWith(indexedArgs, new IndexedComparator(9));
                        }
                        ArrayList args = new ArrayList(CollectionSizes.sizeOrDefault(indexedArgs, 10));
                        Iterator argIterator = indexedArgs.iterator();
                        while (argIterator.hasNext()) {
                            args.add(((IndexedArg) argIterator.next()).value);
                        }
                        KFunction constructor2 = ReflectionUtils.findPrimaryConstructor(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Screen$MatchDetails.class));
                        if (constructor2 != null) {
                            Object[] argArray = args.toArray(new Object[0]);
                            // The values are passed by position, so they must line up with the
                            // constructor's parameters; call throws if the count or types do not
                            // fit.
                            route = (NavScreen) constructor2.call(Arrays.copyOf(argArray, argArray.length));
                        }
                    }
                } catch (Exception e) {
                }
                Screen$MatchDetails screen$MatchDetails = (Screen$MatchDetails) route;
                int matchId = screen$MatchDetails != null ? screen$MatchDetails.getMatchId() : 3633246;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The function is rebuilt on first composition and whenever the activity differs
                // from the one seen last time, so it always refers to the current activity.
                boolean e = composerImpl2.changed(matchDetailsActivity);
                Object A = composerImpl2.rememberedValue();
                if (e || A == EmptyValue.SNAPSHOT_CACHE) {
                    A = new e0_2(14, matchDetailsActivity);
                    composerImpl2.updateRememberedValue(A);
                }
                composerImpl2.end(false);
                com.bumptech.glide.e.k(matchId, null, (kotlin.jvm.functions.Function1) A, composer, 0, 2);
                return;
            default:
                if ((i10 & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                MatchDetailsActivity matchDetailsActivity2 = this.activity;
                // Same theming pattern as the main screen: the themed content is a fresh mode-0
                // instance bound to this activity.
                ActivityTheme.applyActivityTheme(matchDetailsActivity2, ConstraintUtilsKt.composableLambda(composer, 867261764, new MatchDetailsContent(matchDetailsActivity2, 0)), composer, 48);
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
