// Stand-in for an R8-merged class hosted in Glide's package (coroutine builders, Compose and app helpers): each member hands on to the real call it stands for.
package com.bumptech.glide;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class c_2 {
    /** A Firebase sessions preset that app.layout.SlotHolder (kind 2) keeps; nothing reads it. */
    public static final Object i = new Object();

    /** Also the base of AdMob's FullScreenContentCallback (merged here by R8). */
    public c_2() {
    }

    /** The list item of an R8-merged UI state (nothing in the app creates it). */
    public static void n(state.ContentState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("no list item of this state is created by the app");
    }

    /** Modifier.layout(measure) */
    /** Modifier.size(size) */
    public static w0.l_2 u(androidx.compose.ui.Modifier modifier, float size) {
        return x.x0_2.i(modifier, size);
    }

    public static androidx.compose.ui.Modifier Z0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure);
    }

    /** The arity of a kotlin-reflect caller: the number of parameter types it takes. */
    public static int h0(qe.d_2 caller) {
        return caller.getParameterTypes().size();
    }

    /** A type constructor rendered for a message. */
    public static String V(Object constructor) {
        return String.valueOf(constructor);
    }

    /** kotlin-reflect's wrapWithCapturingSubstitution. */
    public static kg.v0_2 V1(kg.v0_2 substitution) {
        // kotlin-reflect's own version returns a wrapping substitution; this one always throws.
        throw new UnsupportedOperationException("wrapWithCapturingSubstitution: kotlin-reflect's type internals are not part of this build");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bits 2-6 leave out each. */
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                         androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                         androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter, composer, 8, 0);
    }

    /** A bottom-bar tab's modifier (app code): tapping it hands tab to onClick; the tab shown is marked selected and drawn opaque, the other dimmed. */
    public static androidx.compose.ui.Modifier s(app.ui.Destination selected, app.ui.Destination tab, kotlin.jvm.functions.Function1 onClick) {
        boolean isSelected = selected == tab;
        androidx.compose.ui.Modifier clickable = gestures.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, () -> {
            onClick.invoke(tab);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.Modifier marked = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickable, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, isSelected);
            return kotlin.Unit.INSTANCE;
        });
        return androidx.compose.ui.draw.AlphaKt.alpha(marked, isSelected ? 1f : 0.5f);
    }

    /** The match details' comment form (app code, called by app.ui3.MatchDetailsContent on the community tab): app.ui3.CommentForm. */
    public static void c(android.content.Context context, kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function1 onHeight,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.CommentFormKt.CommentForm(context, onSubmit, onHeight, composer, 0);
    }

    /** Library composable bodies no app code builds (their restart lambdas sit in unnamed.SlotContentLambda kinds 18, 19): not part of this build. */
    public static void o(java.util.List items, selection.SelectionState state, kotlin.jvm.functions.Function1 onSelect,
                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c_2.o: this library composable body is not part of this build");
    }

    public static void q(selection.SelectionState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c_2.q: this library composable body is not part of this build");
    }

    /** The match header with its live timer (app code R8 merged here; app.ui3.MatchTimerContent is its restart lambda): app.ui3.MatchHeader. */
    public static void h(float minute, app.ui6.MatchDetails match, ge.k_2 onHomeClick, ge.k_2 onAwayClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.MatchHeaderKt.MatchHeader(minute, match, onHomeClick, onAwayClick, composer, 0);
    }

    /** The full-screen ad was dismissed. */
    public void i1() {
    }

    /** Rect(offset, size): offset and size packed as Compose packs them (two float bit patterns, x/width high). */
    public static a1.Bounds i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a1.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier z1(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** launch(scope, context, start, block); bit 0 of defaults leaves out the context, bit 1 the start (an ordinal otherwise). */
    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** The same launch with the block given as a Kotlin suspend function object (suspend (CoroutineScope) -> Unit is a Function2 at run time). */
    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return Y0(scope, context, start, (Function2) block, defaults);
    }

    /** NetworkResponse.isSuccess(). */
    public static boolean V0(com.beltalin.data.vo.NetworkResponse response) {
        return response.isSuccess();
    }

    /** HttpError.errorPair(): (error body, status code). */
    public static kotlin.Pair e0(com.beltalin.data.vo.HttpError error) {
        return error.errorPair();
    }

    /** Result.throwOnFailure: rethrows when a suspend lambda resumes with a failure. */
    public static void F1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** coroutineScope(block): runs block in a child scope and suspends until it and its children finish. */
    public static Object P(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The Matches tab (app code R8 merged here): app.matches.ui.MatchesTab; defaults bits 0-1 resolve the view model and the tracker from Koin. */
    public static void b(xc.ScoresViewModel viewModel, analytics.Tracker analytics, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onMatch,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.matches.ui.MatchesTabKt.MatchesTab(viewModel, analytics, modifier, onMatch, composer, changed, defaults);
    }

    /**
     * The main screen's bottom bar (app code R8 merged here): the Home and Matches tabs (app.home.HomeScreenContent body 2) in a
     * constraint layout on the caller's modifier (80dp high, #275CBF, rounded top). Each tab logs its analytics event through
     * TabEventHandler, then hands the Destination to onSelect.
     */
    public static void m(androidx.compose.ui.Modifier modifier, app.ui.Destination selected, Object rateManager, kotlin.jvm.functions.Function1 onSelect,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1391583146);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        c.startReplaceableGroup(-270267587);
        c.startReplaceableGroup(-3687241);
        Object measurer = c.rememberedValue();
        if (measurer == empty) {
            measurer = new app.match.ui.Measurer();
            c.updateRememberedValue(measurer);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-3687241);
        Object layoutScope = c.rememberedValue();
        if (layoutScope == empty) {
            layoutScope = new app.match.ui.ConstraintLayoutScope();
            c.updateRememberedValue(layoutScope);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-3687241);
        Object remeasure = c.rememberedValue();
        if (remeasure == empty) {
            remeasure = x2.n_2.m0(Boolean.FALSE);
            c.updateRememberedValue(remeasure);
        }
        c.endReplaceableGroup();
        androidx.core.util.Pair policy = app.match.ui.ConstraintLayoutKt.rememberMeasurePolicy((app.match.ui.ConstraintLayoutScope) layoutScope,
                (androidx.compose.runtime.MutableState) remeasure, (app.match.ui.Measurer) measurer, c);
        x2.n_2.f(modifier, e0.g1_2.A(c, -819894182, new app.home.HomeScreenContent((app.match.ui.ConstraintLayoutScope) layoutScope, 0,
                        (kotlin.jvm.functions.Function0) policy.second, selected, rateManager, onSelect, 2)),
                (androidx.compose.ui.layout.MeasurePolicy) policy.first, c, 48, 0);
        c.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                m(modifier, selected, rateManager, onSelect, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One league's block of the Matches tab (app code R8 merged here; MatchItemsContent kind 1): the league's header, then its
     * matches as the list draws them (MatchItemsContent kind 0). Hands on to app.matches.ui.MatchesTabKt.LeagueSection.
     */
    public static void p(feed.FeedItem item, kotlin.jvm.functions.Function1 onFavourite, kotlin.jvm.functions.Function1 onMatch,
                         kotlin.jvm.functions.Function1 onLeague, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesTabKt.LeagueSection(item, onFavourite, onMatch, onLeague, composer, changed);
    }
    /** The match details' Groups tab rows (app code R8 merged here, a LazyListScope extension): app.ui3.GroupsTabKt.GroupsTab. */
    public static void j(androidx.compose.foundation.lazy.LazyListScope scope, league.ui.TableKnockoutSection section,
                         kotlin.jvm.functions.Function1 onGroupClick, kotlin.jvm.functions.Function1 onModeSelect) {
        app.ui3.GroupsTabKt.GroupsTab(scope, section, onGroupClick, onModeSelect);
    }

    /** The league's standings tab (app code R8 merged here): app.compose.layout.StandingsKt.StandingsTab draws it; defaults bits 2 and 3 leave out the view model and its collected state. */
    public static void g(androidx.compose.ui.Modifier modifier, int leagueId, app.league.PlayersViewModel viewModel, androidx.compose.runtime.State state,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.layout.StandingsKt.StandingsTab(modifier, leagueId, viewModel, state, composer, changed, defaults);
    }

    /** A team's tile (app code R8 merged here): app.home.TeamTileKt.TeamTile; defaults bit 2 leaves out the icon. */
    public static void k(String name, String logoUrl, Integer icon, int placeholder, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.home.TeamTileKt.TeamTile(name, logoUrl, (defaults & 4) != 0 ? null : icon, placeholder, onClick, composer, 0);
    }
}
