/*
 * Lazy-list item that draws a row of tab columns. Stats and community columns are always present;
 * lineup and groups columns appear only when DetailsState has a lineup or a table. Each column has
 * weight 0.25 and holds a resource-based element, a spacer of height 16 and, for the active mode
 * only, a divider 2 high and 50 wide. Clicks go through a TabSelectActionLambda with indices 1 to
 * 4, which logs the tab event and then calls the matching callback. Every node is emitted by hand:
 * open groups, read the locals, create or reuse the node, apply updaters, then run its
 * materializer. A spacer of height 36 closes the item.
 */
package app.ui3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;
import kotlin.Unit;
import composable.ComposableLambda;
import composehelpers.ComposeHelpers;
import composeutil.ComposeUtilsKt;
import app.ui6.DetailsMode;
import app.ui6.DetailsState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import gestures.ClickableKt;
import graphics.ColorValue;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.NodeUpdaters;
import navigation.Navigator;
import node.ComposeUiNode;
import node.NodeFactories;
import nodefactory.NodeConstructor;
import material.NodeSetter;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.SharedHelpers;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.RowScopeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MatchTabsItem extends Lambda implements Function3 {
    /**
     * mode picks which column gets the divider; lineup and table decide whether the third and
     * fourth columns exist.
     */
    public final DetailsState state;
    public final Navigator navigator;
    public final Function0Holder unusedHolder = null;
    /**
     * None of the four callbacks is invoked directly here; each is wrapped in a
     * TabSelectActionLambda in tab order.
     */
    public final kotlin.jvm.functions.Function0 onStatsClick;
    public final kotlin.jvm.functions.Function0 onCommunityClick;
    public final kotlin.jvm.functions.Function0 onLineupClick;
    public final kotlin.jvm.functions.Function0 onGroupClick;

    @Override
    public final Object invoke(Object object, Object object1, Object obj) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object1;
        int changed = ((Number) obj).intValue();
        ComposeUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the row's groups. Every start call in this method must be matched by an end
            // call in the same order, or the composer's slot table becomes misaligned.
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Children run from the start edge and are centred vertically. The policy is computed
            // once and set on the row node below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals are read for the row here and read again for each column, and each
            // value is set on its node through the matching NodeSetter.
            ProvidableCompositionLocal densityLocal = e1_2.e_2;
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = e1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = e1_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            ComposableLambda rowContent = ComposeHelpers.materializerOf(modifierCompanion);
            // Checked once and rechecked before every node. If the applier is not an Applier,
            // invalidApplier is called before any node is created.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built with the shared constructor; on recomposition
            // the existing node is used in place. Either way, reusing is cleared afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            // The setters run after the node is chosen, so they apply to whichever node is
            // current, whether created or reused.
            ComposeHelpers.setUpdater(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeFactories.SET_DENSITY;
            ComposeHelpers.setUpdater(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeFactories.SET_LAYOUT_DIRECTION;
            ComposeHelpers.setUpdater(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeFactories.SET_VIEW_CONFIGURATION;
            // Sets the last property and passes the result to the row's materializer before the
            // column content is emitted.
            SharedHelpers.invokeMaterializer(0, rowContent, SharedHelpers.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);

            // Stats tab
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Navigator navigator = this.navigator;
            // Index 1 makes the click log the match-details tab event before onStatsClick runs.
            Modifier statsModifier = ClickableKt.clickable(RowScopeKt.weight(rowScope, modifierCompanion, 0.25F), new TabSelectActionLambda(navigator, this.onStatsClick, 1));
            Horizontal centerHorizontally = Alignments.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            Vertical top = Arrangement.Top;
            // Column with Top arrangement and horizontally centred children; top and
            // centerHorizontally are reused by every later column.
            MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density statsDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection statsLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration statsViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda statsContent = ComposeHelpers.materializerOf(statsModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Applies measure policy, density, layout direction and view configuration in one
            // call, the same four values the row sets one at a time.
            SharedHelpers.invokeMaterializer(0, statsContent, NodeUpdaters.update(composerImpl, statsPolicy, setMeasurePolicy, composerImpl, statsDensity, setDensity, composerImpl, statsLayoutDirection, setLayoutDirection, composerImpl, statsViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165404, composerImpl), null, null, null, null, 0.0F, null, composerImpl,
                    56, 124);
            // One spacer height shared by every column keeps the same gap under each element.
            float spacerHeight = 16;
            com.bumptech.glide.e.p(SizeKt.height(modifierCompanion, spacerHeight), composerImpl, 6);
            // Replaceable group around the divider, so the divider can appear or disappear when
            // mode changes without shifting the slots of the content around it.
            composerImpl.startReplaceableGroup(331006430);
            DetailsState state = this.state;
            // Only the column whose mode equals state.mode gets the divider. For example, mode
            // STATS underlines this column and no other.
            if (state.mode == DetailsMode.STATS) {
                ComposeUtilsKt.divider(com.bumptech.glide.e.w(SizeKt.width(SizeKt.height(modifierCompanion, 2), 50), ColorValue.divider), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
            }
            // The stats and community columns pass (false, false, false, true) and close two
            // groups after it. The lineup and groups columns pass (false, false, true, false) and
            // close one group inside their if block.
            SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);

            // Community tab
            Modifier communityModifier = ClickableKt.clickable(RowScopeKt.weight(rowScope, modifierCompanion, 0.25F), new TabSelectActionLambda(navigator, this.onCommunityClick, 2));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy communityPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density communityDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection communityLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration communityViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda communityContent = ComposeHelpers.materializerOf(communityModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SharedHelpers.invokeMaterializer(0, communityContent, NodeUpdaters.update(composerImpl, communityPolicy, setMeasurePolicy, composerImpl, communityDensity, setDensity, composerImpl, communityLayoutDirection, setLayoutDirection, composerImpl, communityViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // This column's resource is referenced by its drawable name; the other columns use
            // numeric ids.
            com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(com.beltalin.android.R.drawable.community_icon, composerImpl), null,
                    null, null, null, 0.0F, null, composerImpl, 56, 124);
            com.bumptech.glide.e.p(SizeKt.height(modifierCompanion, spacerHeight), composerImpl, 6);
            composerImpl.startReplaceableGroup(331007650);
            // mode is read once here and reused by the community, lineup and groups checks.
            DetailsMode mode = state.mode;
            if (mode == DetailsMode.COMMUNITY) {
                ComposeUtilsKt.divider(com.bumptech.glide.e.w(SizeKt.width(SizeKt.height(modifierCompanion, 2), 50), ColorValue.divider), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
            }
            SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);

            // Lineup tab, only when a lineup is present
            composerImpl.startReplaceableGroup(331008108);
            // With lineup null but table present, the groups column becomes the third column in
            // the row.
            if (state.lineup != null) {
                // Index 3 logs the lineups tab event before onLineupClick runs.
                Modifier lineupModifier = ClickableKt.clickable(RowScopeKt.weight(rowScope, modifierCompanion, 0.25F), new TabSelectActionLambda(navigator, this.onLineupClick, 3));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy lineupPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density lineupDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection lineupLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration lineupViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda lineupContent = ComposeHelpers.materializerOf(lineupModifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                SharedHelpers.invokeMaterializer(0, lineupContent, NodeUpdaters.update(composerImpl, lineupPolicy, setMeasurePolicy, composerImpl, lineupDensity, setDensity, composerImpl, lineupLayoutDirection, setLayoutDirection, composerImpl, lineupViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585, -1163856341);
                com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165327, composerImpl), null, null, null, null, 0.0F, null,
                        composerImpl, 56, 124);
                com.bumptech.glide.e.p(SizeKt.height(modifierCompanion, spacerHeight), composerImpl, 6);
                if (mode == DetailsMode.LINEUP) {
                    ComposeUtilsKt.divider(com.bumptech.glide.e.w(SizeKt.width(SizeKt.height(modifierCompanion, 2), 50), ColorValue.divider), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
                }
                // Only the column's inner group is closed here. The enclosing conditional group is
                // closed after the if block, so it is closed even when lineup is null.
                SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);

            // Groups tab, only when a table is present
            composerImpl.startReplaceableGroup(-1963219209);
            // Shown only while state.table is non-null. Its divider is tied to DetailsMode.TABLE,
            // not to a separate groups mode.
            if (state.table != null) {
                // Index 4 logs the groups tab event before onGroupClick runs.
                Modifier groupModifier = ClickableKt.clickable(RowScopeKt.weight(rowScope, modifierCompanion, 0.25F), new TabSelectActionLambda(navigator, this.onGroupClick, 4));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density groupDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection groupLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration groupViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda groupContent = ComposeHelpers.materializerOf(groupModifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                SharedHelpers.invokeMaterializer(0, groupContent, NodeUpdaters.update(composerImpl, groupPolicy, setMeasurePolicy, composerImpl, groupDensity, setDensity, composerImpl, groupLayoutDirection, setLayoutDirection, composerImpl, groupViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585, -1163856341);
                com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165415, composerImpl), null, null, null, null, 0.0F, null,
                        composerImpl, 56, 124);
                com.bumptech.glide.e.p(SizeKt.height(modifierCompanion, spacerHeight), composerImpl, 6);
                if (mode == DetailsMode.TABLE) {
                    ComposeUtilsKt.divider(com.bumptech.glide.e.w(SizeKt.width(SizeKt.height(modifierCompanion, 2), 50), ColorValue.divider), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
                }
                SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }
            // The remaining closing calls for the groups conditional and the row's groups. A new
            // tab needs its own balanced start and end calls before this point.
            SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // Trailing spacer of height 36 under the row, still emitted as part of this lazy item.
            com.bumptech.glide.e.p(SizeKt.height(modifierCompanion, 36), composerImpl, 6);
        }

        return Unit.INSTANCE;
    }

    /**
     * super(3) declares arity three: item scope, composer and changed flags.
     */
    public MatchTabsItem(DetailsState state, Navigator navigator, kotlin.jvm.functions.Function0 onStatsClick, kotlin.jvm.functions.Function0 onCommunityClick, kotlin.jvm.functions.Function0 onLineupClick, kotlin.jvm.functions.Function0 onGroupClick) {
        super(3);
        this.state = state;
        this.navigator = navigator;
        this.onStatsClick = onStatsClick;
        this.onCommunityClick = onCommunityClick;
        this.onLineupClick = onLineupClick;
        this.onGroupClick = onGroupClick;
    }
}
