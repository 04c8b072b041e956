/*
 * Renders one lazy-list entry at a given index as a composable of scope, index, composer and
 * change flags. Each branch first derives change flags for the scope and index and skips when
 * nothing changed. The match branches then pass the item and callbacks to a shared composable. The
 * date branch builds three nested layout nodes by hand: an outer clickable box, a 48-unit box that
 * shows the day of month at the top, and a full-size box that shows the weekday name at the
 * bottom. In the date branch, colors follow whether the index equals selectedIndex.
 */
package app.matches.ui;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.align.Alignments;

import kotlin.jvm.internal.Intrinsics;

import app.click.DaySelectAction;

import app.compose.LayoutHelpers;

import app.compose.util.ComposeUtilsKt;

import app.constraint.ConstraintUtilsKt;

import kotlin.Unit;

import app.dates.DateUtils2;

import app.dimen.DimenUtilsKt;

import app.factory.NodeFactory;

import androidx.compose.ui.text.font.FontFamily;
import app.fonts.FontWeight;

import app.foundation.BoxLayouts;
import app.foundation.ModifierExtKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.gestures.Clickables;

import app.graphics.Colors;

import app.home.ComposeLambda;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.material.TextKt;

import app.matches.data.MatchItem;

import androidx.compose.ui.layout.MeasurePolicy;

import app.node.UiNode;
import app.node.UiNodeProperties;

import app.resources.ResourceUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.SkippableUpdater;

import app.shapes.Shapes;

import unnamed.ComposeOutlines;

import app.text.SpanStyle;

import app.text.style.TextAlign;

import app.theme.Typography;

import org.threeten.bp.LocalDate;
import org.threeten.bp.DayOfWeek;

import org.threeten.bp.temporal.ChronoField;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.format.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.units.TextUnits;

import com.beltalin.android.R;

import java.util.List;
import java.util.Locale;

import league.ui.MatchUI;

/**
 * Item renderer for a lazy list, chosen by kind. Kind 0 draws a MatchUI with LiveMatchItem, kind 1
 * draws a MatchItem with UpcomingMatchItem, and any other value draws a CalendarDate as a day tile.
 */
public final class DayItemContent extends Lambda implements Function4 {
    /**
     * Only the match constructor sets this from an argument; the date constructor always sets 2,
     * which falls into the default date branch.
     */
    public final int kind;
    public final List items;
    /**
     * The date branch compares this with the item index to pick the highlight colors. Branches 0
     * and 1 only forward its bits under masks 112 and 896 as flags to the match composables.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    /**
     * Typed as Object so it can hold a List (date constructor, handed to DaySelectAction) or a
     * Function1 (match constructor, cast for the match composables). A kind that reaches a branch
     * expecting the other type fails with ClassCastException.
     */
    public final Object extra;

    /**
     * Date-row constructor: list holds LocalDate values, i is the highlighted index, and list2 is
     * handed to DaySelectAction on click.
     */
    public DayItemContent(List list, int i, Function1 function1, List list2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.extra = list2;
    }

    /**
     * Match-row constructor. The argument order is list, onSelect, extra callback, flag bits
     * stored as selectedIndex, then kind; DayRowContent passes 0 or 1 as the last value.
     */
    public DayItemContent(List list, Function1 function1, Function1 function12, int i, int i10) {
        super(4);
        this.kind = i10;
        this.items = list;
        this.onSelect = function1;
        this.extra = function12;
        this.selectedIndex = i;
    }

    /**
     * i10 carries the caller's change flags. Bits under 14 describe the scope and bits under 112
     * describe the index. When a group is already set, it is kept. Otherwise the composer is asked
     * whether the value changed, and the answer is recorded as the low or high pattern.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Example: with i10 = 128 and an unchanged scope, (i10 & 14) is 0 and changed() is
                // false, so i11 = 2 | 128 = 130.
                int i11 = (i10 & 14) == 0 ? (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | i10 : i10;
                if ((i10 & 112) == 0) {
                    i11 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                int i12 = i11;
                // Continuing the example, an unchanged index adds 16, giving 146. Masked with 731
                // this equals 146, so the body is skipped only if the composer is also in skipping
                // mode. Any changed input breaks the equality and forces a redraw.
                if (((i12 & 731) != 146) || !((ComposerImpl) composer).getSkipping()) {
                    Object obj = this.items.get(i);
                    int i13 = i12 & 14;
                    // For kind 0, items must hold MatchUI values, or this cast throws.
                    MatchUI matchUI = (MatchUI) obj;
                    if ((i13 & 112) == 0) {
                        i13 |= ((ComposerImpl) composer).changed(matchUI) ? 32 : 16;
                    }
                    if (((i13 & 721) != 144) || !((ComposerImpl) composer).getSkipping()) {
                        // The item's flag bits are shifted into the first-argument slot. For
                        // example, a changed item sets 32, and (32 >> 3) & 14 = 4.
                        ComposeUtilsKt.LiveMatchItem(matchUI, this.onSelect, (Function1) this.extra, composer, (i13 >> 3) & 14 | 0 | (this.selectedIndex & 112) | (this.selectedIndex & 896));
                        break;
                    }
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i14 = (i10 & 14) == 0 ? (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | i10 : i10;
                if ((i10 & 112) == 0) {
                    i14 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                int i15 = i14;
                if (((i15 & 731) != 146) || !((ComposerImpl) composer).getSkipping()) {
                    Object obj2 = this.items.get(i);
                    int i16 = i15 & 14;
                    // Same flag handling as kind 0, applied to a MatchItem drawn by UpcomingMatchItem.
                    MatchItem matchItem = (MatchItem) obj2;
                    if ((i16 & 112) == 0) {
                        i16 |= ((ComposerImpl) composer).changed(matchItem) ? 32 : 16;
                    }
                    if (((i16 & 721) != 144) || !((ComposerImpl) composer).getSkipping()) {
                        // The first argument's flags come from the item comparison just above,
                        // built the same way as in kind 0.
                        ComposeUtilsKt.UpcomingMatchItem(matchItem, this.onSelect, (Function1) this.extra, composer, (i16 >> 3) & 14 | 0 | (this.selectedIndex & 112) | (this.selectedIndex & 896));
                        break;
                    }
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i17 = (i10 & 14) == 0 ? (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | i10 : i10;
                // This is the same scope and index flag logic as the other branches, inlined into
                // one expression. No per-item comparison is made, so the date is read only after
                // the skip test.
                if ((((i10 & 112) == 0 ? i17 | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : i17) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // In this branch, items must hold LocalDate values.
                    LocalDate date = (LocalDate) this.items.get(i);
                    // The outer box is 54 units tall, shaped by Shapes.roundedShape through a
                    // helper, and filled with one color when i equals selectedIndex and another
                    // otherwise. A click runs DaySelectAction with onSelect, the extra list and
                    // this index. That is why extra must be a List here.
                    Modifier boxModifier = Clickables.clickable(com.bumptech.glide.e.w(ModifierExtKt.height(com.bumptech.glide.d_2.P(ModifierCompanion.INSTANCE, Shapes.roundedShape), 54), ConstraintUtilsKt.color(Color.parseColor(i == this.selectedIndex ? "#598AE4" : "#EFEFEF"))), new DaySelectAction(this.onSelect, (List) this.extra, i));
                    Alignment boxAlignment = Alignments.Center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group and node started from here on is closed by the run of end calls
                    // at the bottom of this branch. Adding or removing a start means changing
                    // those closing calls to match.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(boxAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The density, layout-direction and view-configuration locals are read here,
                    // and the same locals are read again for each of the two inner boxes.
                    CompositionLocal densityLocal = e1_2.e_2;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = e1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = e1_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    UiNode.Companion.getClass();
                    // One node factory is shared by all three boxes this branch emits.
                    NodeFactory factory = UiNodeProperties.constructor;
                    ComposeLambda boxContent = LayoutHelpers.materializerOf(boxModifier);
                    // The node is emitted only when the composer's applier is an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        LayoutHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is created from the factory. On later
                    // compositions the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Pushes the measure policy and the three local values onto the node through
                    // the UiNodeProperties setters. The same four calls appear for each box.
                    LayoutHelpers.updateNode(composer, boxPolicy, UiNodeProperties.setMeasurePolicy);
                    LayoutHelpers.updateNode(composer, density, UiNodeProperties.setDensity);
                    LayoutHelpers.updateNode(composer, layoutDirection, UiNodeProperties.setLayoutDirection);
                    LayoutHelpers.updateNode(composer, viewConfiguration, UiNodeProperties.setViewConfiguration);
                    composerImpl.enableReusing();
                    // Runs the materializer built from the box modifier before the box's children
                    // are composed into its groups.
                    boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The second box is a 48-unit child of the outer box. Its content aligns to
                    // the top center, so the day number sits at its top.
                    Modifier dateBoxModifier = ModifierExtKt.size(ModifierCompanion.INSTANCE, 48);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy dateBoxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.TopCenter, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density dateBoxDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection dateBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration dateBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda dateBoxContent = LayoutHelpers.materializerOf(dateBoxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        LayoutHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.updateNode(composer, dateBoxPolicy, UiNodeProperties.setMeasurePolicy);
                    LayoutHelpers.updateNode(composer, dateBoxDensity, UiNodeProperties.setDensity);
                    LayoutHelpers.updateNode(composer, dateBoxLayoutDirection, UiNodeProperties.setLayoutDirection);
                    LayoutHelpers.updateNode(composer, dateBoxViewConfiguration, UiNodeProperties.setViewConfiguration);
                    composerImpl.enableReusing();
                    dateBoxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    Modifier dateModifier = ModifierExtKt.fillWidth(ModifierCompanion.INSTANCE);
                    // Day of month as plain digits; for example, the 7th of any month shows "7".
                    String string = String.valueOf(date.getDayOfMonth());
                    FontWeight dateWeight = FontWeight.Bold;
                    long dateFontSize = DimenUtilsKt.intToSp(19);
                    // Same selection test as the background: White for the selected index,
                    // otherwise a parsed gray value.
                    long dateColor = i == this.selectedIndex ? Colors.White : ConstraintUtilsKt.color(Color.parseColor("#717171"));
                    SpanStyle spanStyle = new SpanStyle(0L, dateFontSize, dateWeight, null, null, 0L, null, null, null, 0L, 262137);
                    b2.u_2 fontFamily = Typography.fontFamily;
                    TextKt.Text(string, dateModifier, dateColor, 0L, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, spanStyle, composer, 1572912, 0, 32184);
                    // The third box fills the 48-unit box, which is still open here, and aligns
                    // its content to the bottom center. This places the weekday under the day
                    // number.
                    Modifier dayBoxModifier = ModifierExtKt.fillSize(ModifierCompanion.INSTANCE);
                    Alignment dayBoxAlignment = Alignments.BottomCenter;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy dayBoxPolicy = BoxLayouts.rememberMeasurePolicy(dayBoxAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density dayBoxDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection dayBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration dayBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda dayBoxContent = LayoutHelpers.materializerOf(dayBoxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        LayoutHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.updateNode(composer, dayBoxPolicy, UiNodeProperties.setMeasurePolicy);
                    LayoutHelpers.updateNode(composer, dayBoxDensity, UiNodeProperties.setDensity);
                    LayoutHelpers.updateNode(composer, dayBoxLayoutDirection, UiNodeProperties.setLayoutDirection);
                    LayoutHelpers.updateNode(composer, dayBoxViewConfiguration, UiNodeProperties.setViewConfiguration);
                    composerImpl.enableReusing();
                    dayBoxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    Intrinsics.checkNotNullExpressionValue(dayOfWeek, "date.dayOfWeek");
                    DateTimeFormatter longDateFormat = DateUtils2.longDateFormat;
                    TextStyle textStyle = TextStyle.SHORT;
                    // The short weekday text is built with a formatter for the current default
                    // locale, so the label follows the device language whenever this item is
                    // recomposed.
                    Locale locale = Locale.getDefault();
                    DateTimeFormatterBuilder formatterBuilder = new DateTimeFormatterBuilder();
                    formatterBuilder.appendText(ChronoField.DAY_OF_WEEK, textStyle);
                    DateTimeFormatter formatter = formatterBuilder.toFormatter(locale);
                    String dayName = formatter.format(dayOfWeek);
                    // When the default language is "ar", the first two characters of the short
                    // name are dropped. This requires the name to have at least two characters.
                    if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ar")) {
                        Intrinsics.checkNotNullExpressionValue(dayName, "this");
                        dayName = dayName.substring(2);
                        Intrinsics.checkNotNullExpressionValue(dayName, "this as java.lang.String).substring(startIndex)");
                    }
                    Intrinsics.checkNotNullExpressionValue(dayName, "getDisplayName(TextStyle…     this\n        }\n    }");
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
                    // Upper-cases with the same default locale used to format the name, so
                    // locale-specific case rules apply.
                    String strUpperCase = dayName.toUpperCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "this as java.lang.String).toUpperCase(locale)");
                    FontWeight dayWeight = FontWeight.Medium;
                    // The font size comes from a dimension resource read through the composer and
                    // is packed with a fixed type constant.
                    long dayFontSize = DimenUtilsKt.pack(ResourceUtils.dimension(R.dimen.day_of_week_font_size, composer), 4294967296L);
                    long spacing = DimenUtilsKt.doubleToSp(0.02d);
                    DimenUtilsKt.checkArithmetic(spacing);
                    long spacingType = TextUnits.getType(spacing);
                    // The letter spacing reuses the 0.02 value's type but negates its value. For
                    // example, 0.02 becomes -0.02, which tightens the weekday text slightly.
                    long letterSpacing = DimenUtilsKt.pack(-TextUnits.getValue(spacing), spacingType);
                    long lineHeight = DimenUtilsKt.intToSp(18);
                    SpanStyle spanStyle2 = new SpanStyle(0L, dayFontSize, dayWeight, null, null, letterSpacing, null, null, null, lineHeight, 196473);
                    TextKt.Text(strUpperCase, null, i == this.selectedIndex ? Colors.White : ConstraintUtilsKt.color(Color.parseColor("#717171")), 0L, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, spanStyle2, composer, 1572864, 0, 32186);
                    // Closes the groups and nodes in reverse order of the starts above: innermost
                    // box first, then the 48-unit box, then the outer box.
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                    ComposeOutlines.endGroups(composerImpl, false, false, false, false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
