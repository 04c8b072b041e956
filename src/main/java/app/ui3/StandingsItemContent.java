/*
 * Supplies the content of a lazy-list item in three variants that share one onViewAll callback.
 * The generic invoke unboxes its arguments and calls the typed invoke, which first lets the
 * composer skip when the flags say nothing changed. Variant 0 emits a full-width box that centres
 * a bold, underlined, tightly spaced title made clickable with onViewAll. Variants 1 and 2 pass
 * onViewAll to the live and upcoming match headers.
 */
package app.ui3;

import alignment.Alignments;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.home.ComposeLambda;
import app.theme.Typography;
import app.ui.splash.TextKt;

import checks.Preconditions;

import clickable.ClickableKt;

import com.beltalin.android.R;

import composables.ComposeUtilsKt;

import kotlin.Unit;

import defaults.ComposerDefaults;

import dimen.DimenUtilsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnit;

import factory.NodeFactory;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import sizing.ModifierExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import resources.StringResources;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import style.TextDecoration;

import textstyle.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

import wrappers.CallbackLambda;

/**
 * Lazy list header items: a "view all" link, the live matches header or the upcoming matches header.
 */
public final class StandingsItemContent extends Lambda implements Function3 {
    /**
     * 0 builds the link in place, 1 shows the live header, and any other value shows the upcoming
     * header.
     */
    public final int variant;
    /**
     * Variant 0 wraps this in a remembered click callback; the headers receive it directly.
     */
    public final Function0 onViewAll;

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    Preconditions.checkParameterNotNull(itemScope, "$this$item");
                    // Mask 0x51 keeps bits 0, 4 and 6. The test holds only when bit 4 is set and
                    // the other two are clear, e.g. 16 may skip, while 17 or 80 always compose.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = ModifierExtKt.fillMaxWidth(companion);
                    Alignment center = Alignments.CENTER;
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy boxPolicy = ComposeHelpers.boxMeasurePolicy(impl, 733328855, center, false, impl, -1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists, because each is written onto the new node
                    // below.
                    Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposeLambda boxContent = Updater.materializerOf(boxModifier);
                    // Nodes can only be emitted through an Applier; if invalidApplier returns,
                    // throw null raises a NullPointerException, so composition stops here.
                    if (!(impl.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Emit the box node that holds the link
                    impl.startReusableNode();
                    // On first composition a node is built from the factory; on recomposition the
                    // node already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    Updater.set(impl, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set(impl, density, UiNodeSetters.SET_DENSITY);
                    Updater.set(impl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    // Runs the box content built from the modifier. The groups opened from here on
                    // are closed by endLayout and the last end call, so starts and ends must stay
                    // paired when emissions are added or removed between them.
                    ComposeHelpers.invokeContentAndStartGroups(0, boxContent, ComposeHelpers.setViewConfiguration(impl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, impl), impl, 2058660585, -2137368960);
                    impl.startReplaceableGroup(1157296644);
                    // The click wrapper is rebuilt only when onViewAll differs from the last
                    // composition or nothing has been stored yet (EMPTY). Otherwise the remembered
                    // instance is reused, so clickable receives the same callback across
                    // recompositions.
                    boolean callbackChanged = impl.changed(onViewAll);
                    Object onClick = impl.rememberedValue();
                    if (callbackChanged || onClick == ComposerDefaults.EMPTY) {
                        onClick = new CallbackLambda(onViewAll, 6);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.end(false);
                    Modifier textModifier = ClickableKt.clickable(companion, (Function0) onClick);
                    String title = StringResources.stringResource(R.string.title_view_all, impl);
                    FontWeight fontWeight = FontWeight.BOLD;
                    long fontSize = DimenUtilsKt.sp(15);
                    // Letter spacing starts as 0.02em. Its value and unit type are split so the
                    // value can be negated while keeping the em unit, which gives -0.02em on the
                    // 15sp title.
                    long spacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkArithmetic(spacing);
                    long spacingType = TextUnit.getRawType(spacing);
                    long letterSpacing = DimenUtilsKt.pack(-TextUnit.getValue(spacing), spacingType);
                    TextDecoration decoration = TextDecoration.UNDERLINE;
                    TextStyle style = new TextStyle(0L, fontSize, fontWeight, null, null, letterSpacing, decoration, null, null, 0L, 257913);
                    b2.u_2 fontFamily = Typography.fontFamily;
                    // The click modifier sits on the text, not on the full-width box, so only
                    // tapping the title itself calls onViewAll.
                    TextKt.Text(title, textModifier, ColorValue.DEFAULT, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, style, impl,
                            1573248, 0, 32696);
                    // endLayout and the end call must follow the content so the composer's group
                    // stack is balanced before returning.
                    ComposeHelpers.endLayout(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            case 1:
                Preconditions.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags 0 are passed, so the header gets no change information from this item.
                ComposeUtilsKt.LiveMatchesHeader(onViewAll, composer, 0);
                return;
            default:
                Preconditions.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt.UpcomingMatchesHeader(onViewAll, composer, 0);
                return;
        }
    }

    /**
     * Every branch unboxes the same way; the third argument must be a Number.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public StandingsItemContent(Function0 onViewAll, int variant) {
        super(3);
        this.variant = variant;
        this.onViewAll = onViewAll;
    }
}
