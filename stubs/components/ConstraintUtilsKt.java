// Stand-in for R8-merged constraint-layout helpers under an invented name (anchor links), merged with the app's league match rows (MatchItem, MatchSection).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.HorizontalLink;
import androidx.constraintlayout.compose.VerticalAnchor;
import androidx.constraintlayout.compose.VerticalLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import league.ui.LeagueMatchUI;
import runtime.ComposerImpl;

public final class ConstraintUtilsKt {
    /** state.animateScrollBy(value, spec) */
    public static Object animateScrollBy(androidx.compose.foundation.gestures.ScrollableState state, float value,
                                         androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state, value, spec, continuation);
    }

    /** change.positionChange() (ignoreConsumed: positionChangeIgnoreConsumed()), packed */
    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return PointerChanges.positionChange(change, ignoreConsumed);
    }

    private ConstraintUtilsKt() {
    }

    /** A list-item composable whose body is missing from the first commit (only its restart lambda, unnamed.ListContentLambda, is there, and nothing creates it). */
    public static void ListItem(sizing.ItemScope scope, int value, boolean enabled, Function1 content, Function1 onScroll, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItem's body is missing from the first commit");
    }

    /** link.linkTo(anchor) (a top or bottom link) */
    public static void linkVertical(HorizontalLink link, HorizontalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** link.linkTo(anchor) (a start or end link) */
    public static void linkHorizontal(VerticalLink link, VerticalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /**
     * One match of the league's matches list (app code): app.compose.layout.LeagueMatchRowKt.LeagueMatchRow; a tap hands the match's
     * id to onItemClick (MultiplexedLambda 0). On restart it runs again with the same arguments (SlotContentLambda2 0).
     */
    public static void MatchItem(Modifier modifier, Function1 onItemClick, LeagueMatchUI match, boolean showBell, Function1 onSubscribe,
                                 Function1 onUnsubscribe, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.wrap(composer).startRestartGroup(-1184462394);
        Modifier row = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Function0 onClick = new unnamed.MultiplexedLambda(0, onItemClick, match);
        app.compose.layout.LeagueMatchRowKt.LeagueMatchRow(row, onClick, match, showBell, onSubscribe, onUnsubscribe, c, 0);
        l0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new unnamed.SlotContentLambda2(modifier, onItemClick, match, showBell, onSubscribe, onUnsubscribe, changed, defaults, 0);
        }
    }

    /**
     * A match of the league's matches list under its day's header (app code): a constraint layout across the row holding the header
     * above the match (unnamed.PageHeaderLambda). On restart it runs again with the same arguments (SlotContentLambda2 1).
     */
    public static void MatchSection(String header, Function1 onItemClick, LeagueMatchUI match, boolean showBell, Function1 onSubscribe,
                                    Function1 onUnsubscribe, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.wrap(composer).startRestartGroup(1419655317);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= c.changed(header) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= c.changed(onItemClick) ? 32 : 16;
        if ((changed & 0x380) == 0) dirty |= c.changed(match) ? 256 : 128;
        if ((changed & 0x1c00) == 0) dirty |= c.changed(showBell) ? 2048 : 1024;
        if ((changed & 0xe000) == 0) dirty |= c.changed(onSubscribe) ? 16384 : 8192;
        if ((changed & 0x70000) == 0) dirty |= c.changed(onUnsubscribe) ? 131072 : 65536;
        // Six slots, all unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((dirty & 0x5b6db) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int mask = dirty;
            Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Function2<app.match.ui.ConstraintLayoutScope, Function0<Unit>, Object> content = (scope, onHelpersChanged) ->
                    new unnamed.PageHeaderLambda(scope, onHelpersChanged, header, mask, onItemClick, match, showBell, onSubscribe, onUnsubscribe);
            app.match.ui.ConstraintLayoutKt.ConstraintLayout(row, content, c, 0);
        }
        l0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new unnamed.SlotContentLambda2(header, onItemClick, match, showBell, onSubscribe, onUnsubscribe, changed, defaults, 1);
        }
    }
}
