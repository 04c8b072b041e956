// Stand-in for an R8-merged class hosted in Glide's package (Compose and app helpers): each member hands on to the real call it stands for.
package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** The app's possession bar (R8 merged it here): app.tournament.ui.PossessionBarKt draws it; defaults bit 4 height, bit 5 unused. */
    public static void c(float startValue, float endValue, long startColor, long endColor, float height, int unused, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.tournament.ui.PossessionBarKt.PossessionBar(startValue, endValue, startColor, endColor, (defaults & 16) != 0 ? 6f : height, composer, 0);
    }

    /** A composable body only app.ui3.StyledBlockLambda (a restart lambda nothing in the app builds) calls. */
    public static void d(float size, long tint, long background, float borderWidth, int paddingStart, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        throw new UnsupportedOperationException("d_2.d: no app code builds this composable");
    }

    /** colorResource(id), as a packed colour */
    public static long R(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** AppCompatResources.getDrawable(context, id) */
    public static android.graphics.drawable.Drawable l0(android.content.Context context, int id) {
        // The drawable is read through the platform's Context.getDrawable only, while
        // AppCompatResources.getDrawable also goes through AppCompat's resource manager, which can
        // inflate vector drawables and apply tints on older platforms.
        return context.getDrawable(id);
    }

    /** A layout node's outer (p0) and outer merging (q0) semantics node: Compose keeps layout nodes internal. */
    public static app.layout.i1_2 p0(app.layout.c0_2 node) {
        throw new UnsupportedOperationException("Compose's layout nodes are internal and not seen through these names");
    }

    public static app.layout.i1_2 q0(app.layout.c0_2 node) {
        throw new UnsupportedOperationException("Compose's layout nodes are internal and not seen through these names");
    }

    /** Path(...) and Group(...) of a vector image: they need Compose's internal vector composition. */
    public static void q(java.util.List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                         float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This always throws, whereas Compose's vector Path composable adds a path to the image
        // being composed.
        throw new UnsupportedOperationException("vector Path needs Compose's internal vector composition");
    }

    public static void m(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                         float translationY, java.util.List clipPathData, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // This always throws, whereas Compose's vector Group composable adds a group node and
        // composes its content inside it.
        throw new UnsupportedOperationException("vector Group needs Compose's internal vector composition");
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static androidx.lifecycle.ViewModelStoreOwner h0(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** clip(shape) */
    public static Modifier P(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** A group's table as a list item (app code R8 merged here): app.compose.layout.GroupTableKt draws it, rows shown when expanded. */
    public static void v(androidx.compose.foundation.lazy.LazyItemScope scope, league.ui.TableSection section, boolean expanded,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.compose.layout.GroupTableKt.GroupTable(scope, section, expanded, composer, 0);
    }

    /** One starter's pin on the line-ups pitch (app code R8 merged here): app.ui3.PlayerPinKt draws it at x, y per cent of the pitch. */
    public static void r(app.match.ui.ConstraintLayoutScope scope, int x, int y, String name, String imageUrl,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.PlayerPinKt.PlayerPin(scope, x, y, name, imageUrl, composer, 0);
    }

    /** One statistic column of a group table (app code R8 merged here): title over each row's value as text (GroupTableKt.StatColumn). */
    public static void i(int changed, androidx.compose.runtime.Composer composer, String title, java.util.List rows, kotlin.jvm.functions.Function1 value) {
        app.compose.layout.GroupTableKt.StatColumn(title, rows, value, composer, 0);
    }

    /** rememberLazyListState() */
    public static androidx.compose.foundation.lazy.LazyListState E0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /**
     * The round picker dialog (app code R8 merged here): items listed by their label, itemContent drawing each row, onSelect
     * given the one tapped, onDismiss run when the dialog is closed (app.compose.layout.RoundPickerKt draws it). On restart it
     * runs again with the same arguments (what app.home.HomeScreenContent's default body does).
     */
    public static void s(kotlin.jvm.functions.Function1 label, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
                         kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 itemContent,
                         androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(1129588735);
        app.compose.layout.RoundPickerKt.RoundPicker(label, items, onSelect, onDismiss, itemContent, c, 0);
        l0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> {
                s(label, items, onSelect, onDismiss, itemContent, (androidx.compose.runtime.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A library composable body no app code builds (its restart lambda is unnamed.SlotContentLambda kind 11): not part of this build. */
    public static void o(panels.PanelState state, saveable.SaveableRegistry registry, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d_2.o: this library composable body is not part of this build");
    }

    /**
     * The match event rows (app code R8 merged here): the event's minute badge, icon and labels laid out by
     * app.ui3.TeamSummaryContent in a constraint layout across the row, left to right for a home event (n, variant 0) and
     * mirrored for an away event (H0, variant 1). On restart each runs again with the same event (ContentPreviewLambda 1, 2).
     */
    public static void n(app.ui6.EventUI event, androidx.compose.runtime.Composer composer, int changed) {
        eventRow(event, 0, composer, changed);
    }

    public static void H0(app.ui6.EventUI event, androidx.compose.runtime.Composer composer, int changed) {
        eventRow(event, 1, composer, changed);
    }

    private static void eventRow(app.ui6.EventUI event, int variant, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(variant == 0 ? -1312454850 : 1741466302);
        int dirty = (changed & 0xe) == 0 ? (c.changed(event) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            kotlin.jvm.functions.Function2<app.match.ui.ConstraintLayoutScope, kotlin.jvm.functions.Function0<kotlin.Unit>, Object> content =
                    (scope, onHelpersChanged) -> new app.ui3.TeamSummaryContent(scope, onHelpersChanged, event, variant);
            app.match.ui.ConstraintLayoutKt.ConstraintLayout(row, content, c, 0);
        }
        l0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui3.ContentPreviewLambda(event, changed, variant == 0 ? 1 : 2);
        }
    }

    /** The onboarding's teams list (app code R8 merged here): app.ui.OnboardingScreensKt.FavouriteTeamsList. */
    public static void k(androidx.compose.ui.Modifier modifier, app.favourites.ui.FavouriteTeamsUIState state, kotlin.jvm.functions.Function1 onChoose,
                         kotlin.jvm.functions.Function1 onDrop, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onSearch,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.ui.OnboardingScreensKt.FavouriteTeamsList(modifier, state, onChoose, onDrop, onDone, onSearch, composer, 0);
    }
}
