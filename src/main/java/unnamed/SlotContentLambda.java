/*
 * Renders one of several composable bodies from a single Function2 object, chosen by the integer
 * id fixed at construction. invoke unboxes the changed argument and passes control to
 * renderContent. Its switch either calls another composable with the three stored objects as
 * arguments, or lays out a screen section itself. The constraint-layout bodies (ids 0, 14, 15 and
 * 17) all follow one sequence: sample the scope's helper hash, reset the scope, create references,
 * attach a constraint block to each child, and call the stored callback if the hash moved.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import chains.ChainStyles;

import com.beltalin.android.R;

import composeutil.ComposeNodes;

import composing.ComposerDefaults;

import app.match.ui.ConstrainedRef;
import constraint.ConstraintConstants;
import app.match.ui.ConstraintLayoutScope;

import constraints.MultiRefConstraint;

import content.ContentConfig;
import content.KeyedContent;

import kotlin.Unit;

import defaults.Alignments;
import defaults.ContentScales;

import drawing.BorderPainter;

import factory.NodeFactory;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import foundation.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Size;

import graphics.ColorValue;

import images.RemoteImage;

import interaction.Interactions;

import java.util.List;
import java.util.Map;

import lambdaruntime.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import layout.ContentSlot;
import layout.LayoutId;
import androidx.compose.ui.layout.MeasurePolicy;

import leagueui.BackConstraint;

import material.ContentColor;
import material.MaterialDefaults;
import material.MaterialText;
import material.NodeSetter;
import material.PaddedContent;
import theme.Typography;

import matchui.BannerConstraint;
import matchui.LoaderConstraint;
import matchui.LogoConstraint;
import matchui.StatusConstraint;

import model.Fixture;
import model.MatchDetail;
import model.MatchSummary;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import navigation.NavigationHost;

import navstate.NavigationState;

import androidx.compose.ui.node.Owner;
import node.UiNodeSetters;

import panels.PanelState;

import refs.ConstrainedRefs;

import resources.ComposeResources;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import saveable.SaveableRegistry;
import saveable.StateHolder;

import androidx.compose.ui.layout.ContentScale;

import scoreui.ScoreViews;

import androidx.compose.foundation.ScrollState;

import selection.SelectionState;

import style.TextAlign;

import text.TextKt;

import textstyle.TextStyle;

import textunits.TextUnits;

import theme.AppType;
import theme.Palette;

import androidx.compose.animation.core.TransitionState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import units.TextUnitOps;

import views.MatchViews;

import viewstate.BannerState;
import viewstate.MatchDetailState;

/**
 * Composable lambda shared by several screens; {@code id} selects which body runs.
 */
public final class SlotContentLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch in renderContent. Values 0 to 19 have their own cases; any other value,
     * including a negative one, falls to the default branch, which shows the search bar.
     */
    public final int id;
    /**
     * first, second and third have no fixed types: each branch casts them to what its callee
     * expects. An object of the wrong type for a given id fails with ClassCastException during
     * composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits captured from the enclosing call. Delegating branches forward them with bit 0
     * set. The constraint-layout branches take their dirty mask from them, and case 6 reads a
     * slice of them for its content.
     */
    public final int changedFlags;

    /**
     * General constructor used by the delegating ids. The 2 passed to super is the arity of
     * invoke, which takes a composer and a changed value.
     */
    public SlotContentLambda(Object first, Object second, Object third, int changedFlags, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Constructor for the constraint-layout bodies. It stores the scope in first, the
     * helpers-changed callback in second and the displayed item in third, which is the order those
     * branches cast them back in.
     */
    public SlotContentLambda(ConstraintLayoutScope scope, int changedFlags, Function0 onHelpersChanged, Object item, int id) {
        super(2);
        this.id = id;
        this.first = scope;
        this.second = onHelpersChanged;
        this.third = item;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the league-details header for id 17: a back arrow and a title placed against it. Here
     * third is the click handler, not a data item, so this body differs from the other
     * constraint-layout ones.
     */
    private final void renderLeagueHeader(Composer composer, int changed) {
        int notChanged = 2;
        // Masked with 0xb, the changed value must be exactly 2 before skipping is even considered.
        // For example, changed 6 gives 6 & 11 = 2, and 2 XOR 2 = 0, so a skipping composer returns
        // early. Changed 3 gives 3, and the header is composed.
        if ((changed & 0xb ^ 2) == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
        // The helper hash is read before reset, so the check at the end can tell whether composing
        // the children changed the scope's helpers.
        int helpersHash = scope.helpersHashCode;
        scope.reset();
        // Takes bits 7 to 9 of the stored flags, shifted down by three into bits 4 to 6, then sets
        // bit 3. For flags 0x380 this gives 0x70 | 8 = 0x78.
        int dirty = changedFlags >> 3 & 0x70 | 8;
        ComposerImpl impl;
        // The children are skipped only when the dirty mask filtered by 0x5b equals 18 and the
        // composer is skipping. In every other case the references are created anew and each child
        // is emitted again.
        if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(scope) ? 4 : notChanged) : dirty) & 0x5b) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // References are created after reset, in the same pass that constrains them.
            // component1 and component2 destructure the first two.
            ConstrainedRefs refs = scope.createRefs();
            ConstrainedRef backRef = refs.component1();
            ConstrainedRef titleRef = refs.component2();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 8;
            // The back arrow's modifier is built from the inside out. First the base call with the
            // companion and offsets 22 and 8, then clickable with the Function0 from third, then
            // placement by BackConstraint.
            Modifier backModifier = ConstraintLayoutScope.constrainAs(Interactions.clickable(com.bumptech.glide.e.p0(companion, 22, padding, 0.0F, padding, 4), (Function0) third), backRef, BackConstraint.INSTANCE);
            // Draws the arrow drawable with no content description, using the modifier that
            // carries the click handler.
            com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.arrow_left, composer), null, backModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            Modifier titleBase = com.bumptech.glide.e.p0(companion, 28, 0.0F, 0.0F, 0.0F, 14);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // Remember block keyed on backRef. The title's constraint lambda is rebuilt only when
            // backRef changed or nothing is cached yet (rememberedValue returns the empty
            // sentinel). Otherwise the cached lambda is reused, so the modifier stays equal across
            // recompositions. The group must be closed by end(false) before the next child is
            // emitted.
            impl1.startReplaceableGroup(1157296644);
            boolean backChanged = impl1.changed(backRef);
            Object cached = impl1.rememberedValue();
            Object titleConstraint = backChanged || cached == ComposerDefaults.EMPTY ? ComposeHelpers.constrainLambda(backRef, 27, impl1) : cached;
            impl1.end(false);
            Modifier titleModifier = ConstraintLayoutScope.constrainAs(titleBase, titleRef, (Function1) titleConstraint);
            // Title text comes from a string resource read through the composer, so it follows the
            // current configuration.
            String title = ComposeResources.stringResource(R.string.title_league_details, impl1);
            FontFamily fontFamily = AppType.fontFamily;
            long fontSize = TextUnits.sp(18);
            FontWeight weight = FontWeight.BOLD;
            // Title style set here rather than taken from the theme: 18 sp, bold, in the app font
            // family.
            TextStyle titleStyle = new TextStyle(0L, fontSize, weight, null, fontFamily, 0L, null, null, null, 0L, 262105);
            TextKt.text(title, titleModifier, ColorValue.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl1, 384, 0,
                    32760);
        }
        // If composing the children changed the scope's helper hash, the callback in second is
        // invoked. An unchanged hash means no call.
        if (scope.helpersHashCode != helpersHash) {
            ((Function0) second).invoke();
        }
    }

    /**
     * Composition entry point. Each id, known or not, unboxes changed from its Number and runs
     * renderContent, always returning Unit. Which body renders is decided only inside
     * renderContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Second dispatch on id. The constants read first (the Fit and Crop scales, the empty-slot
     * sentinel, the Modifier companion and a boxed zero) are shared by several branches. The
     * fields are copied into locals that shadow them.
     */
    public final void renderContent(Composer composer, int changed) {
        ContentScale fitScale = ContentScales.FIT;
        Object empty = ComposerDefaults.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        ContentScale cropScale = ContentScales.CROP;
        // Switching on id again here keeps the whole selection inside one method. invoke does not
        // need to know which bodies exist.
        int selector = id;
        int notChanged = 2;
        Object second = this.second;
        Object third = this.third;
        int flags = changedFlags;
        Object first = this.first;
        switch (selector) {
            // Fixture card. First a title and status label joined in a packed chain, then the home
            // team name with its logo, then the away logo with its name. Each child's position
            // comes from a constraint block remembered against a neighbouring reference.
            case 0:
                {
                    // Same skip test as the league header: the changed value masked with 0xb must
                    // equal 2, and the composer must report skipping.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scope is reset after its helper hash is sampled. This clears the
                    // previous pass's layout state before new references are created, while the
                    // sampled value still lets the end of the case detect a change.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    int helpersHash = scope.helpersHashCode;
                    scope.reset();
                    // Same dirty computation as the league header: for flags 0x380 it gives 0x78.
                    int dirty = flags >> 3 & 0x70 | 8;
                    ComposerImpl impl;
                    if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : dirty) & 0x5b) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ConstrainedRefs refs = scope.createRefs();
                        ConstrainedRef titleRef = refs.component1();
                        ConstrainedRef statusRef = refs.component2();
                        refs.component3();
                        ((ConstraintLayoutScope) refs.scope).createRef();
                        float horizontal = 8;
                        float vertical = 0;
                        // Title and status both start from the same call on the companion with
                        // horizontal 8 and vertical 0. These values are held in locals and reused.
                        Modifier titleBase = com.bumptech.glide.e.m0(companion, horizontal, vertical);
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        // The title constraint is keyed on statusRef, and the status constraint on
                        // titleRef. Each block is rebuilt only when its peer reference changed or
                        // on first composition, when the empty sentinel comes back.
                        impl1.startReplaceableGroup(1157296644);
                        boolean statusChanged = impl1.changed(statusRef);
                        Object cachedTitle = impl1.rememberedValue();
                        Object titleConstraint = statusChanged || cachedTitle == empty ? ComposeHelpers.constrainLambda(statusRef, 0, impl1) : cachedTitle;
                        impl1.end(false);
                        Modifier titleModifier = ConstraintLayoutScope.constrainAs(titleBase, titleRef, (Function1) titleConstraint);
                        // The third object must be a Fixture. Its title, status and both team
                        // objects are read below without null checks.
                        Fixture fixture = (Fixture) third;
                        String title = fixture.title;
                        Typography typography = AppType.typography;
                        TextStyle titleStyle = typography.titleMedium;
                        // Title text in titleMedium, coloured by a fixed hex value converted by
                        // Color.parseColor and then colorOf.
                        TextKt.text(title, titleModifier, ComposeResources.colorOf(Color.parseColor("#3299D2")), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, titleStyle, impl1, 0, 0, 32760);
                        Modifier statusBase = com.bumptech.glide.e.m0(companion, horizontal, vertical);
                        // A second single-key remember block, following the same rules as the
                        // title's. It reuses the same group key, since the groups are siblings.
                        impl1.startReplaceableGroup(1157296644);
                        boolean titleChanged = impl1.changed(titleRef);
                        Object cachedStatus = impl1.rememberedValue();
                        Object statusConstraint = titleChanged || cachedStatus == empty ? ComposeHelpers.constrainLambda(titleRef, 1, impl1) : cachedStatus;
                        impl1.end(false);
                        Modifier statusModifier = ConstraintLayoutScope.constrainAs(statusBase, statusRef, (Function1) statusConstraint);
                        // Status text with its own fixed text colour, and a background colour
                        // boxed into ColorValue for labelText.
                        String status = fixture.status;
                        long statusBackground = ComposeResources.colorOf(Color.parseColor("#F8F8F8"));
                        MatchViews.labelText(statusModifier, status, ComposeResources.colorOf(Color.parseColor("#7C7C7C")), typography.labelSmall, new ColorValue(statusBackground), impl1, 0, 0);
                        // The two references are chained so they act as one unit.
                        ConstrainedRef[] chainRefs = {titleRef, statusRef};
                        int chainStyle = ConstraintConstants.SPREAD;
                        // A packed chain with bias 0.5 keeps title and status side by side and
                        // centres the pair between the chain's ends.
                        scope.createHorizontalChain(chainRefs, ChainStyles.packed(0.5F));
                        // A further createRefs call gives fresh references for the home side. The
                        // home name is placed against the home logo.
                        ConstrainedRefs teamRefs = scope.createRefs();
                        ConstrainedRef homeNameRef = teamRefs.component1();
                        ConstrainedRef homeLogoRef = teamRefs.component2();
                        String homeName = fixture.home.name;
                        // The home name constraint is keyed on homeLogoRef, so moving the logo
                        // reference rebuilds the name's placement.
                        impl1.startReplaceableGroup(1157296644);
                        boolean homeLogoChanged = impl1.changed(homeLogoRef);
                        Object cachedHomeName = impl1.rememberedValue();
                        Object homeNameConstraint = homeLogoChanged || cachedHomeName == empty ? ComposeHelpers.constrainLambda(homeLogoRef, 2, impl1) : cachedHomeName;
                        impl1.end(false);
                        Modifier homeNameModifier = ConstraintLayoutScope.constrainAs(companion, homeNameRef, (Function1) homeNameConstraint);
                        // Team names use bodyMedium from the shared typography read earlier.
                        TextStyle homeNameStyle = typography.bodyMedium;
                        long accent;
                        // Palette.accent is read once into two locals. The away name later reuses
                        // it, so both team names share one colour.
                        long accentColor = accent = Palette.accent;
                        TextKt.text(homeName, homeNameModifier, accent, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, null, homeNameStyle,
                                impl1, 384, 3120, 22008);
                        // Logo URL taken straight from the home team object; it is loaded remotely
                        // below.
                        String homeLogo = fixture.home.logoUrl;
                        float logoSize = 35;
                        Modifier homeLogoBase = com.bumptech.glide.e.p0(SizeModifiers.size(companion, logoSize), horizontal, 0.0F, 0.0F, 0.0F, 14);
                        // Two-key remember keyed on homeNameRef and statusRef. The
                        // non-short-circuit | makes both changed calls run on every pass, so the
                        // composer records both keys even when the first already changed.
                        impl1.startReplaceableGroup(511388516);
                        boolean homeRefsChanged = impl1.changed(homeNameRef) | impl1.changed(statusRef);
                        Object homeLogoConstraint = impl1.rememberedValue();
                        // Unlike the single-key blocks, this one builds a ConstrainPairBlock from
                        // both references and stores it explicitly with updateRememberedValue.
                        if (homeRefsChanged || homeLogoConstraint == empty) {
                            homeLogoConstraint = new ConstrainPairBlock(homeNameRef, statusRef, 0);
                            impl1.updateRememberedValue(homeLogoConstraint);
                        }
                        impl1.end(false);
                        // Home logo at 35 by 35, with an empty content description and Fit
                        // scaling, so the whole image stays visible.
                        RemoteImage.show(homeLogo, "", ConstraintLayoutScope.constrainAs(homeLogoBase, homeLogoRef, (Function1) homeLogoConstraint), null, fitScale, 0.0F, null, null, impl1, 24624, 232);
                        // The away side uses its own reference pair. The away logo is placed first
                        // and the away name follows it, mirroring the home side's order.
                        ConstrainedRefs awayRefs = scope.createRefs();
                        ConstrainedRef awayNameRef = awayRefs.component1();
                        ConstrainedRef awayLogoRef = awayRefs.component2();
                        // The away logo is anchored to statusRef through a single-key remember, as
                        // the title was.
                        String awayLogo = fixture.away.logoUrl;
                        Modifier awayLogoBase = SizeModifiers.size(companion, logoSize);
                        impl1.startReplaceableGroup(1157296644);
                        boolean statusRefChanged = impl1.changed(statusRef);
                        Object cachedAwayLogo = impl1.rememberedValue();
                        Object awayLogoConstraint = statusRefChanged || cachedAwayLogo == empty ? ComposeHelpers.constrainLambda(statusRef, 3, impl1) : cachedAwayLogo;
                        impl1.end(false);
                        RemoteImage.show(awayLogo, "", ConstraintLayoutScope.constrainAs(awayLogoBase, awayLogoRef, (Function1) awayLogoConstraint), null, fitScale, 0.0F, null, null, impl1, 24624, 232);
                        String awayName = fixture.away.name;
                        Modifier awayNameBase = com.bumptech.glide.e.p0(companion, horizontal, 0.0F, 0.0F, 0.0F, 14);
                        // The away name constraint is keyed on awayLogoRef, so the name follows
                        // wherever the away logo lands.
                        impl1.startReplaceableGroup(1157296644);
                        boolean awayLogoChanged = impl1.changed(awayLogoRef);
                        Object cachedAwayName = impl1.rememberedValue();
                        Object awayNameConstraint = awayLogoChanged || cachedAwayName == empty ? ComposeHelpers.constrainLambda(awayLogoRef, 4, impl1) : cachedAwayName;
                        impl1.end(false);
                        Modifier awayNameModifier = ConstraintLayoutScope.constrainAs(awayNameBase, awayNameRef, (Function1) awayNameConstraint);
                        TextStyle awayNameStyle = typography.bodyMedium;
                        // The away name uses the same colour and text style as the home name, with
                        // a different TextAlign value (5 against 6).
                        TextKt.text(awayName, awayNameModifier, accentColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, awayNameStyle,
                                impl1, 384, 3120, 22008);
                    }
                    // After both sides are composed, the callback in second runs only if the
                    // helper hash differs from the value sampled before reset.
                    if (scope.helpersHashCode != helpersHash) {
                        ((Function0) second).invoke();
                    }
                    // Returns here so control never falls into the delegating cases.
                    return;
                }
            // The delegating cases cast the three stored objects to the callee's parameter types
            // and pass the stored flags with bit 0 set. For example, stored flags 6 arrive as 7.
            case 1:
                // first is a TransitionState, second a MutableState and third a Map; any other
                // types fail at this cast.
                Interactions.transitionContent((TransitionState) first, (MutableState) second, (Map) third, composer, flags | 1);
                return;
            // Hosts navigation with the stored state, configuration and content slot.
            case 2:
                NavigationHost.host((NavigationState) first, (ContentConfig) second, (ContentSlot) third, composer, flags | 1);
                return;
            // first supplies itemContent; second is the key or item passed through untouched, and
            // third is the content.
            case 3:
                ((KeyedContent) first).itemContent(second, (Function2) third, composer, flags | 1);
                return;
            // A scroll area that pairs the stored modifier with its ScrollState and content.
            case 4:
                ComposeNodes.scrollArea((Modifier) first, (ScrollState) second, (Function2) third, composer, flags | 1);
                return;
            // Provides the colour held by the State in first as the local content colour. It then
            // composes a padded-content lambda, created under a fixed key, with the padding from
            // second, the Function3 from third and the stored flags.
            case 5:
                // Written as (changed & 0xb) == 2, which is the same test as the XOR form in the
                // layout branches.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The colour is read from the State on each run of this branch, and its value is
                // boxed into ColorValue before being provided.
                ComposeNodes.provideLocals(new ProvidedValue[]{ContentColor.LOCAL.provides(ColorValue.box(((ColorValue) ((State) first).getValue()).value))},
                        ComposeResources.composableLambda(composer, -1699085201, new PaddedContent((PaddingValues) second, (Function3) third, flags, 1)), composer, 56);
                return;
            // Emits a layout node directly. It has a top-start measure policy and a border-drawing
            // modifier, and the optional content goes inside it.
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The "border" layout id is handed to drawBorder together with the painter.
                    LayoutId borderId = new LayoutId("border");
                    // The size is kept in its packed long form and passed with the padding from
                    // second to BorderPainter.
                    long size = ((Size) ((MutableState) first).getValue()).packed;
                    PaddingValues padding = (PaddingValues) second;
                    float defaultSize = MaterialDefaults.size;
                    Modifier modifier = MatchViews.drawBorder(borderId, new BorderPainter(size, padding));
                    Function2 content = (Function2) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Groups are opened with fixed keys before the node. The composition locals
                    // are read inside them, so the node gets the current density, direction and
                    // view configuration.
                    impl.startReplaceableGroup(733328855);
                    // The true argument is passed with top-start alignment when the measure policy
                    // is remembered.
                    MeasurePolicy policy = BoxKt.rememberMeasurePolicy(Alignments.TOP_START, true, composer);
                    impl.startReplaceableGroup(-1323940314);
                    // The three consumed values are cast to Density, LayoutDirection and
                    // ViewConfiguration. They are written into the node by the setters below.
                    Density density = (Density) impl.consume(e1_2.e_2);
                    LayoutDirection direction = (LayoutDirection) impl.consume(e1_2.k);
                    ViewConfiguration configuration = (ViewConfiguration) impl.consume(e1_2.o);
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableLambda materialized = ComposeNodes.materializerOf(modifier);
                    // Node emission needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier runs, and throw null ends the call with a
                    // NullPointerException if invalidApplier returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode; the setters then target
                    // that node.
                    impl.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and its properties are rewritten through the setters.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // reusing is cleared while the node's properties are set, and enableReusing
                    // turns it back on before the content is emitted.
                    impl.reusing = false;
                    // Each set call writes one value through its setter. The order matches the
                    // values consumed above.
                    ComposeNodes.set(composer, policy, UiNodeSetters.setMeasurePolicy);
                    ComposeNodes.set(composer, density, UiNodeSetters.setDensity);
                    ComposeNodes.set(composer, direction, UiNodeSetters.setLayoutDirection);
                    ComposeNodes.set(composer, configuration, UiNodeSetters.setViewConfiguration);
                    impl.enableReusing();
                    // The modifier's materialized content is applied through a SkippableUpdater
                    // with the boxed zero as its changed value, before any children are emitted.
                    materialized.invokeContent(new SkippableUpdater(composer), composer, zero);
                    // The three nested groups wrap the content. They are opened with fixed keys
                    // and closed by the calls after it.
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(-2137368960);
                    impl.startReplaceableGroup(1029492925);
                    // content may be null, in which case the node is left empty. When present it
                    // receives the stored flags shifted right by 12 and masked with 0xe; for
                    // example, flags 0x6000 give 6.
                    if (content != null) {
                        content.invoke(composer, flags >> 12 & 0xe);
                    }
                    // The closing calls come after the content, so the content is emitted inside
                    // the node and the groups opened above it.
                    ComposeHelpers.endGroups(impl, false, false, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            // first is the ComposableLambda itself, and second and third are its two arguments.
            case 7:
                {
                    ((ComposableLambda) first).invokeWith(second, third, composer, flags | 1);
                    return;
                }
            // The holder in first provides state for the key in second around the content in
            // third.
            case 8:
                ((StateHolder) first).provide(second, (Function2) third, composer, flags | 1);
                return;
            // Unlike the other delegating cases, this one checks for skipping itself and builds
            // new flags. Bits 4 to 6 move to bits 7 to 9, and 0x48 is ORed in. For example, 0x70
            // becomes 0x380 | 0x48 = 0x3C8.
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The owner and URI handler are cast to their concrete types before the call.
                e1_2.a((Owner) first, (AndroidUriHandler) second, (Function2) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            // Same callee as case 9, but with the UriHandler interface type and the usual flags |
            // 1.
            case 10:
                e1_2.a((Owner) first, (UriHandler) second, (Function2) third, composer, flags | 1);
                return;
            // Passes the panel state, saveable registry and content with flags | 1.
            case 11:
                com.bumptech.glide.d_2.o((PanelState) first, (SaveableRegistry) second, (Function2) third, composer, flags | 1);
                return;
            // Passes a Context, a content Function2 and a Function1 in that order.
            case 12:
                com.bumptech.glide.c_2.c((Context) first, (Function2) second, (Function1) third, composer, flags | 1);
                return;
            // first is the ColumnScope receiver, and the two MatchSummary objects follow it.
            case 13:
                ScoreViews.standings((ColumnScope) first, (MatchSummary) second, (MatchSummary) third, composer, flags | 1);
                return;
            // Banner. A cropped background fixed to 191 by 108 and placed by BannerConstraint,
            // then an icon and a title whose constraints refer to each other.
            case 14:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same hash sampling and reset sequence as the fixture card, so helper changes
                    // here also reach the callback in second.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    int helpersHash = scope.helpersHashCode;
                    scope.reset();
                    int dirty = flags >> 3 & 0x70 | 8;
                    ComposerImpl impl;
                    if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(scope) ? 4 : notChanged) : dirty) & 0x5b) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The background reference is created on its own, before createRefs yields
                        // the icon and title pair.
                        ConstrainedRef backgroundRef = scope.createRef();
                        BannerState banner = (BannerState) third;
                        // Crop scaling fills the fixed box and may cut off the image edges.
                        RemoteImage.show(banner.backgroundUrl, "", ConstraintLayoutScope.constrainAs(SizeModifiers.boxSize(companion, 191, 108), backgroundRef, BannerConstraint.INSTANCE), null, cropScale, 0.0F, null, null, composer,
                                24624, 232);
                        ConstrainedRefs refs = scope.createRefs();
                        ConstrainedRef iconRef = refs.component1();
                        ConstrainedRef titleRef = refs.component2();
                        String icon = banner.iconUrl;
                        // The icon is sized 56 before its base call.
                        Modifier iconBase = com.bumptech.glide.e.p0(SizeModifiers.size(companion, 56), 0.0F, 0.0F, 0.0F, 8, 7);
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        // The icon constraint is keyed on titleRef, and the title constraint
                        // further down on iconRef. Each is rebuilt only when its peer changes or
                        // nothing is cached.
                        impl1.startReplaceableGroup(1157296644);
                        boolean titleChanged = impl1.changed(titleRef);
                        Object cachedIcon = impl1.rememberedValue();
                        Object iconConstraint = titleChanged || cachedIcon == empty ? ComposeHelpers.constrainLambda(titleRef, 16, impl1) : cachedIcon;
                        impl1.end(false);
                        RemoteImage.show(icon, "", ConstraintLayoutScope.constrainAs(iconBase, iconRef, (Function1) iconConstraint), null, fitScale, 0.0F, null, null, impl1, 24624, 232);
                        String title = banner.title;
                        TextStyle titleStyle = AppType.typography.bodyMedium;
                        // The title colour comes from the banner state rather than the theme, so
                        // each banner can set its own.
                        long titleColor = banner.titleColor;
                        impl1.startReplaceableGroup(1157296644);
                        boolean iconChanged = impl1.changed(iconRef);
                        Object cachedTitle = impl1.rememberedValue();
                        Object titleConstraint = iconChanged || cachedTitle == empty ? ComposeHelpers.constrainLambda(iconRef, 17, impl1) : cachedTitle;
                        impl1.end(false);
                        // Title in bodyMedium with TextAlign 3, constrained against the icon.
                        MaterialText.text(title, ConstraintLayoutScope.constrainAs(companion, titleRef, (Function1) titleConstraint), titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                                0, false, 1, null, titleStyle, impl1, 0, 3072, 24056);
                    }
                    if (scope.helpersHashCode != helpersHash) {
                        ((Function0) second).invoke();
                    }
                    return;
                }
            // Match header. A full-width background, then either a loading indicator or the
            // headline, a kickoff and venue chain, and for each team a logo node beside a
            // fixed-width name.
            case 15:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    int helpersHash = scope.helpersHashCode;
                    scope.reset();
                    int dirty = flags >> 3 & 0x70 | 8;
                    ComposerImpl impl;
                    // baseScope carries the scope out of both branches, so the hash check after
                    // them reads one variable whichever path ran.
                    ConstraintLayoutScope baseScope;
                    if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(scope) ? 4 : notChanged) : dirty) & 0x5b) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                        baseScope = scope;
                    } else {
                        // The third object must be a MatchDetailState. Its background URL, loading
                        // flag and match are read below.
                        MatchDetailState state = (MatchDetailState) third;
                        // The background gets width 264 and then fillWidth, with Crop scaling. It
                        // has no constraint reference of its own.
                        RemoteImage.show(state.backgroundUrl, "", SizeModifiers.fillWidth(SizeModifiers.width(companion, 264)), null, cropScale, 0.0F, null, null, composer, 25008, 232);
                        ConstrainedRefs refs = scope.createRefs();
                        ConstrainedRef loaderRef = refs.component1();
                        ConstrainedRef headlineRef = refs.component2();
                        // state.match is dereferenced after the if for the kickoff, venue and both
                        // teams. It must therefore be non-null even while loading is true.
                        MatchDetail match = state.match;
                        // While loading, only the indicator is emitted, into loaderRef. Otherwise
                        // only the headline text is emitted, into headlineRef. The two branches
                        // use different group keys, so switching between them replaces the group
                        // instead of reusing its slots.
                        if (state.loading) {
                            ComposerImpl impl1 = (ComposerImpl) composer;
                            impl1.startReplaceableGroup(-509741431);
                            MatchViews.loadingIndicator(ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.p0(companion, 0.0F, 16, 0.0F, 0.0F, 13), loaderRef, LoaderConstraint.INSTANCE), impl1, 0);
                            impl1.end(false);
                        } else {
                            ComposerImpl impl1 = (ComposerImpl) composer;
                            // Headline branch: placed by StatusConstraint, semi-bold at 12 sp.
                            impl1.startReplaceableGroup(-509741082);
                            float headlinePadding = 16;
                            Modifier headlineModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.o0(companion, headlinePadding, headlinePadding, headlinePadding, 13), headlineRef, StatusConstraint.INSTANCE);
                            String headline = match.headline;
                            FontWeight weight = FontWeight.SEMI_BOLD;
                            long fontSize = TextUnits.sp(12);
                            long spacing = TextUnits.em(0.02);
                            // checkArithmetic is called on the 0.02 em spacing before its type and
                            // value are read. pack then rebuilds a text unit from the negated
                            // value and the original type, giving a letter spacing of -0.02 em.
                            TextUnits.checkArithmetic(spacing);
                            long spacingType = TextUnitOps.type(spacing);
                            long letterSpacing = TextUnits.pack(-TextUnitOps.value(spacing), spacingType);
                            TextStyle headlineStyle = new TextStyle(0L, fontSize, weight, null, null, letterSpacing, null, null, null, 0L, 262009);
                            MaterialText.text(headline, headlineModifier, ColorValue.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle,
                                    impl1, 384, 0, 32760);
                            impl1.end(false);
                        }
                        // Kickoff and venue get their own reference pair, created after the loader
                        // and headline references.
                        ConstrainedRefs kickoffRefs = scope.createRefs();
                        ConstrainedRef kickoffRef = kickoffRefs.component1();
                        ConstrainedRef venueRef = kickoffRefs.component2();
                        float horizontal = 32;
                        float vertical = 0;
                        // The kickoff constraint receives the whole state along with the loader,
                        // headline and venue references, in addition to the base call with
                        // horizontal 32 and vertical 0.
                        Modifier kickoffModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.m0(companion, horizontal, vertical), kickoffRef, new MultiRefConstraint(state, loaderRef, headlineRef, venueRef, 5));
                        String kickoff = match.kickoff;
                        Typography typography = AppType.typography;
                        TextStyle kickoffStyle = typography.titleLarge;
                        long textColor = ColorValue.DEFAULT;
                        MaterialText.text(kickoff, kickoffModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, kickoffStyle, composer, 384, 0,
                                32760);
                        // The venue shares the same horizontal 32 and vertical 0 values as the
                        // kickoff.
                        Modifier venueBase = com.bumptech.glide.e.m0(companion, horizontal, vertical);
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        // The venue constraint is keyed on kickoffRef, so it follows the kickoff's
                        // placement.
                        impl1.startReplaceableGroup(1157296644);
                        boolean kickoffChanged = impl1.changed(kickoffRef);
                        Object cachedVenue = impl1.rememberedValue();
                        Object venueConstraint = kickoffChanged || cachedVenue == empty ? ComposeHelpers.constrainLambda(kickoffRef, 19, impl1) : cachedVenue;
                        impl1.end(false);
                        MatchViews.labelText(ConstraintLayoutScope.constrainAs(venueBase, venueRef, (Function1) venueConstraint), match.venue, textColor, typography.bodySmall, null, impl1, 384, 16);
                        // Kickoff and venue are chained as a single unit.
                        ConstrainedRef[] chainRefs = {kickoffRef, venueRef};
                        int chainStyle = ConstraintConstants.SPREAD;
                        // A packed chain with bias 0.8 keeps kickoff and venue together and shifts
                        // the pair towards the end of the chain.
                        scope.createHorizontalChain(chainRefs, ChainStyles.packed(0.8F));
                        // Home references are created after the chain, so the chain covers only
                        // kickoff and venue.
                        ConstrainedRefs homeRefs = scope.createRefs();
                        ConstrainedRef homeLogoRef = homeRefs.component1();
                        ConstrainedRef homeNameRef = homeRefs.component2();
                        float edge = 16;
                        float bottom;
                        // bottom is assigned 10 inside this call and reused for the away logo.
                        // edge (16) is shared by both sides.
                        Modifier homeLogoModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.p0(companion, edge, edge, 0.0F, bottom = 10, 4), homeLogoRef,
                                new LogoConstraint(kickoffRef, state, loaderRef, headlineRef, homeNameRef, 0));
                        // One centre alignment value is used for both logo nodes.
                        Alignment center = Alignments.CENTER;
                        // Each logo is a separate layout node. Its measure policy uses
                        // Alignments.CENTER, and it reads the same three composition locals as
                        // case 6.
                        MeasurePolicy homePolicy = ComposeHelpers.boxPolicy(impl1, 733328855, center, false, impl1, -1323940314);
                        CompositionLocal densityLocal = e1_2.e_2;
                        Density density = (Density) impl1.consume(densityLocal);
                        CompositionLocal directionLocal = e1_2.k;
                        LayoutDirection direction = (LayoutDirection) impl1.consume(directionLocal);
                        CompositionLocal configurationLocal = e1_2.o;
                        ViewConfiguration configuration = (ViewConfiguration) impl1.consume(configurationLocal);
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableLambda homeContent = ComposeNodes.materializerOf(homeLogoModifier);
                        // The applier check is made once here and reused before the away node,
                        // which is emitted on the same composer.
                        boolean validApplier = impl1.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        // As in case 6, a node is created only while inserting and reused
                        // otherwise.
                        impl1.startNode();
                        if (impl1.inserting) {
                            impl1.createNode(factory);
                        } else {
                            impl1.useNode();
                        }
                        // reusing is cleared before the setters write the measure policy, density
                        // and layout direction.
                        impl1.reusing = false;
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeNodes.set(impl1, homePolicy, setMeasurePolicy);
                        NodeSetter setDensity = UiNodeSetters.setDensity;
                        ComposeNodes.set(impl1, density, setDensity);
                        NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
                        ComposeNodes.set(impl1, direction, setLayoutDirection);
                        NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
                        // The remaining setter and the materialized logo modifier go to finishNode
                        // along with the boxed zero and a group key.
                        ComposeHelpers.finishNode(impl1, configuration, setViewConfiguration, impl1, homeContent, impl1, zero, 2058660585);
                        impl1.startReplaceableGroup(-2137368960);
                        // The drawable is emitted first and the 40-size team logo after it, both
                        // inside the logo node.
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.ellipse_5, impl1), "", null, null,
                                null, 0.0F, null, impl1, 56, 124);
                        // The home logo URL comes from match.homeTeam, which must be non-null.
                        String homeLogo = match.homeTeam.logoUrl;
                        float logoSize = 40;
                        RemoteImage.show(homeLogo, "", SizeModifiers.size(companion, logoSize), null, fitScale, 0.0F, null, null, impl1, 25008, 232);
                        // The group and node opened for the home logo are closed before the home
                        // name is emitted, so the name is a sibling of the node and not its child.
                        ComposeHelpers.endGroups(impl1, false, false, true, false);
                        impl1.end(false);
                        // Names are fixed at width 88, with edge (16) values passed to the base
                        // call.
                        Modifier homeNamePadded = com.bumptech.glide.e.p0(companion, edge, 0.0F, 0.0F, edge, 6);
                        float nameWidth = 88;
                        Modifier homeNameBase = SizeModifiers.width(homeNamePadded, nameWidth);
                        // Two-key remember on kickoffRef and homeLogoRef, using a
                        // non-short-circuit | so both keys are recorded each pass. A new
                        // ConstrainPairBlock is stored only when one of them changed or nothing is
                        // cached.
                        impl1.startReplaceableGroup(511388516);
                        boolean homeRefsChanged = impl1.changed(kickoffRef) | impl1.changed(homeLogoRef);
                        Object homeNameConstraint = impl1.rememberedValue();
                        if (homeRefsChanged || homeNameConstraint == empty) {
                            homeNameConstraint = new ConstrainPairBlock(kickoffRef, homeLogoRef, 7);
                            impl1.updateRememberedValue(homeNameConstraint);
                        }
                        impl1.end(false);
                        // The home name is placed with that remembered pair block.
                        Modifier homeNameModifier = ConstraintLayoutScope.constrainAs(homeNameBase, homeNameRef, (Function1) homeNameConstraint);
                        String homeName = match.homeTeam.name;
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        // Home name style: 15 sp, semi-bold, with the same negated 0.02 em letter
                        // spacing as the headline.
                        long fontSize = TextUnits.sp(15);
                        long spacing = TextUnits.em(0.02);
                        TextUnits.checkArithmetic(spacing);
                        long spacingType = TextUnitOps.type(spacing);
                        long letterSpacing = TextUnits.pack(-TextUnitOps.value(spacing), spacingType);
                        TextStyle homeNameStyle = new TextStyle(0L, fontSize, weight, null, null, letterSpacing, null, null, null, 0L, 262009);
                        MaterialText.text(homeName, homeNameModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, null, homeNameStyle,
                                impl1, 384, 3120, 22008);
                        // The away side repeats the home construction on new references: a logo
                        // node, then a name placed against kickoffRef and the away logo. Keep both
                        // sides in step when changing either.
                        ConstrainedRefs awayRefs = scope.createRefs();
                        ConstrainedRef awayLogoRef = awayRefs.component1();
                        ConstrainedRef awayNameRef = awayRefs.component2();
                        // The away logo's constraint also receives the state and the loader and
                        // headline references, so it is built the same way as the home logo's.
                        Modifier awayLogoModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.p0(companion, 0.0F, edge, edge, bottom, 1), awayLogoRef,
                                new LogoConstraint(kickoffRef, state, loaderRef, headlineRef, awayNameRef, 1));
                        // A second box measure policy with the same centre alignment, remembered
                        // under the same group keys as the home one.
                        MeasurePolicy awayPolicy = ComposeHelpers.boxPolicy(impl1, 733328855, center, false, impl1, -1323940314);
                        Density awayDensity = (Density) impl1.consume(densityLocal);
                        LayoutDirection awayDirection = (LayoutDirection) impl1.consume(directionLocal);
                        ViewConfiguration awayConfiguration = (ViewConfiguration) impl1.consume(configurationLocal);
                        ComposableLambda awayContent = ComposeNodes.materializerOf(awayLogoModifier);
                        // Uses the validApplier result computed before the home node.
                        if (!validApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        impl1.startNode();
                        if (impl1.inserting) {
                            impl1.createNode(factory);
                        } else {
                            impl1.useNode();
                        }
                        impl1.reusing = false;
                        // All four values and the materialized away modifier go to a single
                        // setNodeValues call, together with the boxed zero and a group key.
                        ComposeHelpers.setNodeValues(impl1, awayPolicy, setMeasurePolicy, impl1, awayDensity, setDensity, impl1, awayDirection, setLayoutDirection, impl1, awayConfiguration, setViewConfiguration, impl1, awayContent, impl1, zero,
                                2058660585);
                        // Same drawable and 40-size logo as the home node, with the away team's
                        // URL.
                        impl1.startReplaceableGroup(-2137368960);
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.ellipse_5, impl1), "", null, null,
                                null, 0.0F, null, impl1, 56, 124);
                        RemoteImage.show(match.awayTeam.logoUrl, "", SizeModifiers.size(companion, logoSize), null, fitScale, 0.0F, null, null, impl1, 25008, 232);
                        ComposeHelpers.endGroups(impl1, false, false, true, false);
                        impl1.end(false);
                        // Away name at width 88, with edge and edge passed to the base call.
                        Modifier awayNameBase = SizeModifiers.width(com.bumptech.glide.e.p0(companion, 0.0F, 0.0F, edge, edge, 3), nameWidth);
                        // Two-key remember on kickoffRef and awayLogoRef, with the same rebuild
                        // rule as the home name.
                        impl1.startReplaceableGroup(511388516);
                        boolean awayRefsChanged = impl1.changed(kickoffRef) | impl1.changed(awayLogoRef);
                        Object awayNameConstraint = impl1.rememberedValue();
                        if (awayRefsChanged || awayNameConstraint == empty) {
                            awayNameConstraint = new ConstrainPairBlock(kickoffRef, awayLogoRef, 6);
                            impl1.updateRememberedValue(awayNameConstraint);
                        }
                        impl1.end(false);
                        Modifier awayNameModifier = ConstraintLayoutScope.constrainAs(awayNameBase, awayNameRef, (Function1) awayNameConstraint);
                        String awayName = match.awayTeam.name;
                        // The away style is rebuilt with the same 15 sp, semi-bold weight and
                        // -0.02 em spacing, so both names render alike.
                        long awayFontSize = TextUnits.sp(15);
                        long awaySpacing = TextUnits.em(0.02);
                        TextUnits.checkArithmetic(awaySpacing);
                        long awaySpacingType = TextUnitOps.type(awaySpacing);
                        long awayLetterSpacing = TextUnits.pack(-TextUnitOps.value(awaySpacing), awaySpacingType);
                        TextStyle awayNameStyle = new TextStyle(0L, awayFontSize, weight, null, null, awayLetterSpacing, null, null, null, 0L, 262009);
                        MaterialText.text(awayName, awayNameModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, null, awayNameStyle,
                                impl1, 384, 3120, 22008);
                        // Assigned at the end of the composing branch, so baseScope is set on both
                        // paths.
                        baseScope = scope;
                    }
                    // Invokes the callback in second only when the helper hash differs from the
                    // value sampled before reset.
                    if (baseScope.helpersHashCode != helpersHash) {
                        ((Function0) second).invoke();
                    }
                    return;
                }
            // Shows match detail with the state in first and two Function1 callbacks.
            case 16:
                MatchViews.matchDetail((MatchDetailState) first, (Function1) second, (Function1) third, composer, flags | 1);
                return;
            // Passes the original changed value, not the stored flags, because renderLeagueHeader
            // makes its own skip test.
            case 17:
                renderLeagueHeader(composer, changed);
                return;
            // Passes a list, the selection state and a Function1, with flags | 1.
            case 18:
                com.bumptech.glide.c_2.o((List) first, (SelectionState) second, (Function1) third, composer, flags | 1);
                return;
            // Passes the selection state, a Function0 and a Function2, with flags | 1.
            case 19:
                com.bumptech.glide.c_2.q((SelectionState) first, (Function0) second, (Function2) third, composer, flags | 1);
                return;
            // Any id from 20 up, or a negative id, lands here and shows the search bar. second
            // must be a String query and third a Function1 callback.
            default:
                ScoreViews.searchBar((Modifier) first, (String) second, (Function1) third, composer, flags | 1);
                return;
        }
    }
}
