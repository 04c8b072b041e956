/*
 * Composable body of a constraint-layout screen that places a full-width top element and a modal
 * bottom sheet, and in community mode adds one more content block. invoke resets the shared
 * ConstraintLayoutScope and creates two references. It constrains the first with
 * ConstrainEdgesLambda and the second with a remembered block built from the first, then hands
 * DetailsState and the captured callbacks to MatchDetailsScreen as the sheet content. A remembered
 * VisibilityState is rewritten from state.loading on every pass. If the scope's helpersHashCode
 * changed while the children composed, onClose runs at the end.
 */
package app.ui3;

import android.content.Context;

import kotlin.Unit;
import colorstate.ColorLambda;
import refs.ConstraintRefs;
import app.match.ui.ConstrainedRef;
import app.match.ui.ConstraintLayoutScope;
import constraintutil.ConstraintUtilsKt;
import app.ui6.DetailsMode;
import app.ui6.DetailsState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.SizeKt;
import navigation.Navigator;
import refresh.VisibilityState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import slots.EmptyValue;
import sheet.SheetKt;
import unnamed.SharedHelpers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class MatchDetailsContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope layoutScope;
    public final Function0 onClose;
    public final DetailsState state;
    public final Context context;
    public final Function2 tabContent;
    public final MutableState colors;
    /**
     * Only bits 16 to 18 of this value are used, shifted down into bits 4 to 6 of the flags for
     * the community block.
     */
    public final int changedFlags;
    public final Navigator navigator;
    public final Function0 onRefresh;
    public final Function0 onTabSelected;
    public final Function1 onTeamClick;
    public final Function1 onPlayerClick;
    public final Function1 onStatClick;
    public final Function1 onGroupClick;
    public final Function1 onLineupClick;
    public final Function1 onTableClick;
    public final int matchId;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final Function0 onReport;
    public final Function0 onBookmark;

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ComposerImpl skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) object1).intValue() & 11 ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = this.layoutScope;
            // Read before reset so the end of the pass can detect whether composing the children
            // changed the scope's helpers.
            int helpersHashCode = scope.helpersHashCode;
            scope.reset();
            ConstraintRefs refs = scope.createRefs();
            ConstrainedRef ref1 = refs.component1();
            ConstrainedRef ref2 = refs.component2();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // First child: a full-width element constrained to the parent's start, top and end
            // through ConstrainEdgesLambda.
            com.bumptech.glide.e.r(ConstraintLayoutScope.constrainAs(layout.ModifierExtKt.fillMaxWidth(modifierCompanion), ref1, ConstrainEdgesLambda.INSTANCE), null, null, composer, 0, 6);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remember pattern: the constraint block for ref2 is rebuilt when ref1 differs from
            // the last composition or when nothing is cached yet, which shows as SNAPSHOT_CACHE.
            // Otherwise the cached block is reused.
            composerImpl.startReplaceableGroup(1157296644);
            boolean refChanged = composerImpl.changed(ref1);
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyValue.SNAPSHOT_CACHE;
            Object constrainBlock = refChanged || remembered == empty ? SharedHelpers.createAndRegister(ref1, 13, composerImpl) : remembered;
            composerImpl.endReplaceableGroup(false);
            // ref2's constraints come from the block built from ref1, so the sheet is positioned
            // relative to the first element.
            Modifier sheetModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, ref2, (Function1) constrainBlock);

            DetailsState state = this.state;
            boolean loading = state.loading;

            // The value returned here is compared with SNAPSHOT_CACHE. When nothing is stored yet,
            // a VisibilityState seeded from loading is created and saved.
            Object visibility = SharedHelpers.readIntsResult(composerImpl, -1963273955, -492369756);
            if (visibility == empty) {
                visibility = new VisibilityState(loading);
                composerImpl.updateRememberedValue(visibility);
            }

            composerImpl.endReplaceableGroup(false);

            VisibilityState visibilityState = (VisibilityState) visibility;
            // Written on every pass, not only when the state is created, so a state kept from an
            // earlier pass still follows the current loading flag.
            visibilityState.visible.setValue(loading);

            composerImpl.endReplaceableGroup(false);

            Navigator navigator = this.navigator;
            // Index 0 makes TabSelectActionLambda record the refresh event and then call
            // onRefresh. The action is the sheet's second argument.
            TabSelectActionLambda refreshAction = new TabSelectActionLambda(navigator, this.onRefresh, 0);
            // The sheet receives the same visibilityState updated above, and its content is
            // MatchDetailsScreen wrapped as a composable lambda with every captured callback.
            SheetKt.ModalBottomSheet(visibilityState, refreshAction, sheetModifier, false, 0.0F, null, null, null, false,
                    ConstraintUtilsKt.composableLambda(composerImpl, -531664589,
                            new MatchDetailsScreen(this.matchId, this.context, this.colors, state, navigator, this.onTabSelected, this.onShare, this.onFavorite, this.onReport, this.onBookmark, this.onTeamClick, this.onPlayerClick, this.onStatClick, this.onGroupClick, this.onLineupClick, this.onTableClick)),
                    composerImpl, 805306368, 504);

            // Only in COMMUNITY mode. The ColorLambda over colors is remembered and rebuilt only
            // when the colors state object changes or nothing is cached.
            if (state.mode == DetailsMode.COMMUNITY) {
                composerImpl.startReplaceableGroup(1157296644);
                MutableState colors = this.colors;
                boolean colorsChanged = composerImpl.changed(colors);
                Object colorLambda = composerImpl.rememberedValue();
                if (colorsChanged || colorLambda == empty) {
                    colorLambda = new ColorLambda(colors, 7);
                    composerImpl.updateRememberedValue(colorLambda);
                }

                composerImpl.endReplaceableGroup(false);

                // The flags are 8 | ((changedFlags >> 12) & 112). For example, changedFlags
                // 0x30000 gives 48, so 56 is passed.
                com.bumptech.glide.c_2.c(this.context, this.tabContent, (Function1) colorLambda, composerImpl, 8 | this.changedFlags >> 12 & 112);
            }

            // True only when the helpers hash now differs from the value saved before reset, so
            // onClose runs after the layout content has finished composing.
            if (scope.helpersHashCode != helpersHashCode) {
                this.onClose.invoke();
            }
        }

        return Unit.INSTANCE;
    }

    public MatchDetailsContent(ConstraintLayoutScope layoutScope, Function0 onClose, DetailsState state, Context context, Function2 tabContent, MutableState colors, int changedFlags, Navigator navigator, Function0 onRefresh, Function0 onTabSelected, Function1 onTeamClick, Function1 onPlayerClick, Function1 onStatClick, Function1 onGroupClick, Function1 onLineupClick, Function1 onTableClick, int matchId, Function0 onShare, Function0 onFavorite, Function0 onReport, Function0 onBookmark) {
        super(2);
        this.layoutScope = layoutScope;
        this.onClose = onClose;
        this.state = state;
        this.context = context;
        this.tabContent = tabContent;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.onTeamClick = onTeamClick;
        this.onPlayerClick = onPlayerClick;
        this.onStatClick = onStatClick;
        this.onGroupClick = onGroupClick;
        this.onLineupClick = onLineupClick;
        this.onTableClick = onTableClick;
        this.matchId = matchId;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onReport = onReport;
        this.onBookmark = onBookmark;
    }
}
