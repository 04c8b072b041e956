/*
 * Draws the children of a constraint layout for one match in one of two shapes, chosen by variant.
 * Variant 0 shows a shimmer band, a label with a tag beside it, and two team columns with a logo
 * over a name. Any other value shows a VS text between the team names and logos, above a card row
 * with a date and a league name. Each child takes refs from the shared layout scope and builds its
 * modifier with ConstraintLayoutScope.c from a constraint block kept in the composer between
 * passes. The scope's b value is read before scope.f() and compared at the end, and onAction runs
 * if it changed.
 */
package app.matches.ui;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.android.R;

import app.compose.util.ComposeUtilsKt;
import app.theme.Typography;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import league.ui.MatchUI;
import league.ui.TeamUI;
import synthetic.ComposeOutlines;
import unnamed.ConstrainPairBlock;

import kotlin.jvm.functions.Function2;
import app.ui.splash.w1_2;
import app.ui.splash.y1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import p9.y0_2;

import x.x0_2;

/**
 * Holds the layout scope, the callback and the match that MatchScreen2 passes in, plus the
 * variant. All four are final and are read on every Content call.
 */
public final class MatchContent extends Lambda implements Function2 {
    public final int variant;
    public final app.match.ui.ConstraintLayoutScope layoutScope;
    /**
     * MatchScreen2 supplies this as the second half of the pair returned by n3_2.r. Content calls
     * it at most once per call, only after every child has been emitted.
     */
    public final Function0 onAction;
    public final MatchUI match;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches do the same thing: unbox the change flags from the boxed Number and run
        // Content. The variant only matters inside Content.
        switch (variant) {
            case 0:
                Content((l0.h_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                Content((l0.h_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(l0.h_2 composer, int changed) {
        // empty is the marker that every remembered-slot read is compared against. modifier is the
        // base that every child modifier starts from. zero goes into both hand-built node setups,
        // and imageScale is passed to every logo load.
        Object empty = rc.g_2.f0;
        w0.i_2 modifier = w0.i_2.L;
        Integer zero = 0;
        androidx.compose.ui.layout.ContentScale imageScale = mf.h0.N;
        int currentVariant = variant;
        MatchUI currentMatch = match;
        app.match.ui.ConstraintLayoutScope scope = layoutScope;
        switch (currentVariant) {
            case 0:
                {
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((changed & 0xb ^ 2) == 0) {
                        // Java applies & before ^, so the test equals (changed & 0xb) == 2. With
                        // changed 2, 2 ^ 2 = 0 and the call may skip. With changed 3, 3 ^ 2 = 1
                        // and it always composes. Even when the test passes, the call ends early
                        // only if composerImpl.x() returns true.
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Taken before scope.f() so the final comparison also sees any change that f()
                    // itself makes to b. Reading it after f() would hide such a change from
                    // onAction.
                    int previousHash = scope.b;
                    scope.f();
                    // topRef comes from its own scope.e() call, separate from headerRefs below.
                    // The shimmer box is tied to it with ResetConstraintsLambda.INSTANCE, which
                    // captures no other ref.
                    app.match.ui.ConstrainedRef topRef = scope.e().h();
                    ComposeUtilsKt.ShimmerBox(app.match.ui.ConstraintLayoutScope.c(modifier, topRef, ResetConstraintsLambda.INSTANCE), composer, 0);
                    refs.ConstraintRefs headerRefs = scope.e();
                    app.match.ui.ConstrainedRef labelRef = headerRefs.h();
                    app.match.ui.ConstrainedRef infoRef = headerRefs.k();
                    // The label and the tag both go through com.bumptech.glide.e.m0 with these two
                    // values, 32 and 0.
                    float horizontalPadding = 32;
                    float verticalPadding = 0;
                    androidx.compose.ui.Modifier labelPadding = com.bumptech.glide.e.m0(modifier, horizontalPadding, verticalPadding);
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // Each remembered block is bracketed by X(key) and q(false). Throughout this
                    // method the key follows the number of refs checked: 1157296644 for one,
                    // 511388516 for two and 1618982084 for three. A block is rebuilt only when an
                    // e(ref) check returns true or the slot still holds the empty marker, and the
                    // new block is written back with k0.
                    composerImpl.X(511388516);
                    // The non-short-circuit | calls e() on every ref, even when the first one
                    // already returns true.
                    boolean labelChanged = composerImpl.e(topRef) | composerImpl.e(infoRef);
                    Object labelConstraints = composerImpl.A();
                    if (labelChanged || labelConstraints == empty) {
                        labelConstraints = new ConstrainPairBlock(topRef, infoRef, 3);
                        composerImpl.k0(labelConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier labelModifier = app.match.ui.ConstraintLayoutScope.c(labelPadding, labelRef, (Function1) labelConstraints);
                    String label = currentMatch.label1;
                    y1_2 styles = Typography.typography;
                    w1.a0_2 labelStyle = styles.e_2;
                    // textColor is reused for the tag and for both team names, so changing it
                    // recolours the whole header area.
                    long textColor = b1.q_2.c;
                    w1_2.b(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 384, 0,
                            32760);
                    androidx.compose.ui.Modifier infoPadding = com.bumptech.glide.e.m0(modifier, horizontalPadding, verticalPadding);
                    composerImpl.X(1157296644);
                    boolean labelRefChanged = composerImpl.e(labelRef);
                    Object rememberedInfo = composerImpl.A();
                    // Unlike the k0 sites, this branch lets
                    // ComposeOutlines.rememberConstraintBlock build the block from labelRef with
                    // composerImpl passed in. The remembered value is kept only while labelRef is
                    // unchanged and the slot is filled.
                    Object infoConstraints = labelRefChanged || rememberedInfo == empty ? ComposeOutlines.rememberConstraintBlock(labelRef, 18, composerImpl) : rememberedInfo;
                    composerImpl.q(false);
                    // The label's block captures topRef and infoRef, while the tag's block
                    // captures labelRef, so the two texts depend on each other's refs.
                    ComposeUtilsKt.TagText(app.match.ui.ConstraintLayoutScope.c(infoPadding, infoRef, (Function1) infoConstraints), currentMatch.label2, textColor, styles.j, null, composerImpl, 384, 16);
                    app.match.ui.ConstrainedRef[] chainRefs = {labelRef, infoRef};
                    int chainStyle = m2.d_2.c;
                    // Runs only after both texts are tied to their refs. It joins labelRef and
                    // infoRef through scope.a with the value from ji.a_2.l(0.8F).
                    scope.a(chainRefs, ji.a_2.l(0.8F));
                    refs.ConstraintRefs firstTeamRefs = scope.e();
                    app.match.ui.ConstrainedRef firstLogoRef = firstTeamRefs.h();
                    app.match.ui.ConstrainedRef firstNameRef = firstTeamRefs.k();
                    float bottomPadding = 10;
                    float topPadding;
                    // topPadding is assigned inside this call and read again for the second logo,
                    // so this call has to stay ahead of that use for definite assignment to
                    // compile. Both logos pass 0, 16, 0, 10 with 5.
                    androidx.compose.ui.Modifier firstLogoPadding = com.bumptech.glide.e.p0(modifier, 0.0F, topPadding = 16, 0.0F, bottomPadding, 5);
                    composerImpl.X(1618982084);
                    boolean firstLogoChanged = composerImpl.e(labelRef) | composerImpl.e(topRef) | composerImpl.e(firstNameRef);
                    Object firstLogoConstraints = composerImpl.A();
                    if (firstLogoChanged || firstLogoConstraints == empty) {
                        // The first logo's block captures the label ref, the shimmer's topRef and
                        // its own name ref. The second logo captures the same three roles but
                        // passes 1 instead of 0.
                        firstLogoConstraints = new AnchorConstraintLambda(labelRef, topRef, firstNameRef, 0);
                        composerImpl.k0(firstLogoConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier firstLogoModifier = app.match.ui.ConstraintLayoutScope.c(firstLogoPadding, firstLogoRef, (Function1) firstLogoConstraints);
                    androidx.compose.ui.Alignment boxAlignment = mf.j0_2.R;
                    // From here to endNodeGroups, one box node is built by hand from four parts.
                    // These are a measure policy for boxAlignment; the density, layout direction
                    // and view configuration read from composition locals; and a content block
                    // from x2.n_2.h0.
                    androidx.compose.ui.layout.MeasurePolicy firstLogoPolicy = ComposeOutlines.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    ProvidableCompositionLocal localDensity = e1_2.e_2;
                    androidx.compose.ui.unit.Density firstDensity = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = e1_2.k;
                    androidx.compose.ui.unit.LayoutDirection firstLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = e1_2.o;
                    androidx.compose.ui.platform.ViewConfiguration firstViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.j(localViewConfiguration);
                    r1.g_2.D.getClass();
                    z0.c_2 nodeFactory = r1.f.b;
                    s0.b_2 firstLogoContent = x2.n_2.h0(firstLogoModifier);
                    // Computed once here and reused for the second logo node, without reading
                    // composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    // When L is set, the node comes from nodeFactory through k(); otherwise m0()
                    // is called. In both cases x is cleared to false before the setters run.
                    if (composerImpl.L) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    Function2 setMeasurePolicy = r1.f.e;
                    // Setters run in a fixed order: measure policy, density, layout direction,
                    // view configuration. The second logo passes the same four values in the same
                    // order through ComposeOutlines.setUpNode.
                    x2.n_2.C0(composerImpl, firstLogoPolicy, setMeasurePolicy);
                    Function2 setDensity = r1.f.d;
                    x2.n_2.C0(composerImpl, firstDensity, setDensity);
                    Function2 setLayoutDirection = r1.f.f;
                    x2.n_2.C0(composerImpl, firstLayoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = r1.f.g;
                    ComposeOutlines.finishNodeSetup(composerImpl, firstViewConfiguration, setViewConfiguration, composerImpl, firstLogoContent, composerImpl, zero, 2058660585);
                    composerImpl.X(-2137368960);
                    // Inside the box, the ellipse_5 drawable is emitted first and then the team
                    // logo, loaded from logoUrl at size 40 with imageScale. The other variant uses
                    // size 35 and no ellipse.
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.ellipse_5, composerImpl), "", null, null, null,
                            0.0F, null, composerImpl, 56, 124);
                    TeamUI firstTeam = currentMatch.firstTeam;
                    String firstLogoUrl = firstTeam.logoUrl;
                    float logoSize = 40;
                    j5.d_2.a(firstLogoUrl, "", x0_2.i(modifier, logoSize), null, imageScale, 0.0F, null, null, composerImpl, 25008, 232);
                    // Each logo box ends with this same endNodeGroups call followed by q(false),
                    // after X(-2137368960) was opened for its contents.
                    ComposeOutlines.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    // Both team names share width 88 and styles.g. Each passes h2.l_2(3) with the
                    // same 2, false, 1 arguments to w1_2.b.
                    float nameWidth = 88;
                    androidx.compose.ui.Modifier firstNameWidth = x0_2.k(modifier, nameWidth);
                    composerImpl.X(511388516);
                    boolean firstNameChanged = composerImpl.e(labelRef) | composerImpl.e(firstLogoRef);
                    Object firstNameConstraints = composerImpl.A();
                    if (firstNameChanged || firstNameConstraints == empty) {
                        // Every site passes its own number: ConstrainPairBlock uses 3, 4 and 5
                        // here and 8 to 12 in the other variant, while AnchorConstraintLambda uses
                        // 0 to 2.
                        firstNameConstraints = new ConstrainPairBlock(labelRef, firstLogoRef, 4);
                        composerImpl.k0(firstNameConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier firstNameModifier = app.match.ui.ConstraintLayoutScope.c(firstNameWidth, firstNameRef, (Function1) firstNameConstraints);
                    String firstName = firstTeam.name;
                    w1.a0_2 firstNameStyle = styles.g;
                    w1_2.b(firstName, firstNameModifier, textColor, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 2, false, 1, null, firstNameStyle, composerImpl,
                            384, 3120, 22008);
                    // The second team repeats the first team's steps with secondTeam's data and
                    // fresh refs from another scope.e() call. Only the block numbers differ.
                    refs.ConstraintRefs secondTeamRefs = scope.e();
                    app.match.ui.ConstrainedRef secondLogoRef = secondTeamRefs.h();
                    app.match.ui.ConstrainedRef secondNameRef = secondTeamRefs.k();
                    androidx.compose.ui.Modifier secondLogoPadding = com.bumptech.glide.e.p0(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    composerImpl.X(1618982084);
                    boolean secondLogoChanged = composerImpl.e(labelRef) | composerImpl.e(topRef) | composerImpl.e(secondNameRef);
                    Object secondLogoConstraints = composerImpl.A();
                    if (secondLogoChanged || secondLogoConstraints == empty) {
                        secondLogoConstraints = new AnchorConstraintLambda(labelRef, topRef, secondNameRef, 1);
                        composerImpl.k0(secondLogoConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier secondLogoModifier = app.match.ui.ConstraintLayoutScope.c(secondLogoPadding, secondLogoRef, (Function1) secondLogoConstraints);
                    androidx.compose.ui.layout.MeasurePolicy secondLogoPolicy = ComposeOutlines.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    androidx.compose.ui.unit.Density secondDensity = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
                    androidx.compose.ui.unit.LayoutDirection secondLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
                    androidx.compose.ui.platform.ViewConfiguration secondViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.j(localViewConfiguration);
                    s0.b_2 secondLogoContent = x2.n_2.h0(secondLogoModifier);
                    if (!validApplier) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    ComposeOutlines.setUpNode(composerImpl, secondLogoPolicy, setMeasurePolicy, composerImpl, secondDensity, setDensity, composerImpl, secondLayoutDirection, setLayoutDirection, composerImpl, secondViewConfiguration, setViewConfiguration, composerImpl, secondLogoContent, composerImpl, zero, 2058660585);
                    composerImpl.X(-2137368960);
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.ellipse_5, composerImpl), "", null, null, null,
                            0.0F, null, composerImpl, 56, 124);
                    j5.d_2.a(currentMatch.secondTeam.logoUrl, "", x0_2.i(modifier, logoSize), null, imageScale, 0.0F, null, null, composerImpl, 25008, 232);
                    ComposeOutlines.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier secondNameWidth = x0_2.k(modifier, nameWidth);
                    composerImpl.X(511388516);
                    boolean secondNameChanged = composerImpl.e(labelRef) | composerImpl.e(secondLogoRef);
                    Object secondNameConstraints = composerImpl.A();
                    if (secondNameChanged || secondNameConstraints == empty) {
                        secondNameConstraints = new ConstrainPairBlock(labelRef, secondLogoRef, 5);
                        composerImpl.k0(secondNameConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier secondNameModifier = app.match.ui.ConstraintLayoutScope.c(secondNameWidth, secondNameRef, (Function1) secondNameConstraints);
                    String secondName = currentMatch.secondTeam.name;
                    w1.a0_2 secondNameStyle = styles.g;
                    w1_2.b(secondName, secondNameModifier, textColor, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 2, false, 1, null, secondNameStyle, composerImpl,
                            384, 3120, 22008);
                    // Notify when the layout helpers changed during this composition.
                    if (scope.b != previousHash) {
                        // The check comes after the last child, so a change to b caused by any ref
                        // or block above is caught. An early return placed above it would skip the
                        // callback.
                        onAction.invoke();
                    }
                    return;
                }
            default:
                {
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((changed & 0xb ^ 2) == 0) {
                        // The same skip rule as the first branch applies: the call ends early only
                        // when (changed & 0xb) == 2 and composerImpl.x() returns true.
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The same snapshot as in the first branch. Here vsRef and cardRef come one at
                    // a time from scope.d() rather than in pairs from scope.e().
                    int previousHash = scope.b;
                    scope.f();
                    app.match.ui.ConstrainedRef vsRef = scope.d();
                    app.match.ui.ConstrainedRef cardRef = scope.d();
                    // The value 14 is the VS text's second m0 value (after 32). It is also the
                    // date icon's first p0 value and the league icon's third p0 value.
                    float padding = 14;
                    androidx.compose.ui.Modifier vsPadding = com.bumptech.glide.e.m0(modifier, 32, padding);
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    composerImpl.X(1157296644);
                    boolean cardChanged = composerImpl.e(cardRef);
                    Object rememberedVs = composerImpl.A();
                    // The VS block is built by rememberConstraintBlock from cardRef with 20, so VS
                    // depends only on cardRef.
                    Object vsConstraints = cardChanged || rememberedVs == empty ? ComposeOutlines.rememberConstraintBlock(cardRef, 20, composerImpl) : rememberedVs;
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier vsModifier = app.match.ui.ConstraintLayoutScope.c(vsPadding, vsRef, (Function1) vsConstraints);
                    y1_2 styles = Typography.typography;
                    w1.a0_2 vsStyle = styles.f;
                    // Colours VS and both team names in this variant. The date and the league name
                    // use R.color.upcoming_match_date instead.
                    long teamColor = ThemeColors.textColor;
                    w1_2.b("VS", vsModifier, teamColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, vsStyle, composerImpl, 390, 0,
                            32760);
                    refs.ConstraintRefs firstTeamRefs = scope.e();
                    // Here h() gives the name ref and k() the logo ref, the reverse of the first
                    // variant, where h() is the logo and k() the name.
                    app.match.ui.ConstrainedRef firstNameRef = firstTeamRefs.h();
                    app.match.ui.ConstrainedRef firstLogoRef = firstTeamRefs.k();
                    String firstName = currentMatch.firstTeam.name;
                    composerImpl.X(511388516);
                    boolean firstNameChanged = composerImpl.e(firstLogoRef) | composerImpl.e(cardRef);
                    Object firstNameConstraints = composerImpl.A();
                    if (firstNameChanged || firstNameConstraints == empty) {
                        firstNameConstraints = new ConstrainPairBlock(firstLogoRef, cardRef, 9);
                        composerImpl.k0(firstNameConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier firstNameModifier = app.match.ui.ConstraintLayoutScope.c(modifier, firstNameRef, (Function1) firstNameConstraints);
                    w1.a0_2 firstNameStyle = styles.h;
                    w1_2.b(firstName, firstNameModifier, teamColor, 0L, null, null, null, 0L, null, new h2.l_2(6), 0L, 2, false, 1, null, firstNameStyle, composerImpl,
                            384, 3120, 22008);
                    String firstLogoUrl = currentMatch.firstTeam.logoUrl;
                    float logoSize = 35;
                    androidx.compose.ui.Modifier firstLogoSize = x0_2.i(modifier, logoSize);
                    float logoPadding;
                    // Both names hold 8. logoPadding pads the first logo; sidePadding pads the
                    // second name, the date and the league icon.
                    float sidePadding = logoPadding = 8;
                    // The padding is chained onto the 35-size modifier. The second logo gets only
                    // the size modifier, with no padding.
                    androidx.compose.ui.Modifier firstLogoPadding = com.bumptech.glide.e.p0(firstLogoSize, logoPadding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.X(1618982084);
                    boolean firstLogoChanged = composerImpl.e(firstNameRef) | composerImpl.e(vsRef) | composerImpl.e(cardRef);
                    Object firstLogoConstraints = composerImpl.A();
                    if (firstLogoChanged || firstLogoConstraints == empty) {
                        // The first logo's block captures its name ref, vsRef and cardRef. The
                        // second logo's block captures only vsRef and cardRef.
                        firstLogoConstraints = new AnchorConstraintLambda(firstNameRef, vsRef, cardRef, 2);
                        composerImpl.k0(firstLogoConstraints);
                    }
                    composerImpl.q(false);
                    // Unlike the first variant, the logo is drawn directly with its ref modifier,
                    // with no hand-built box or ellipse around it.
                    j5.d_2.a(firstLogoUrl, "", app.match.ui.ConstraintLayoutScope.c(firstLogoPadding, firstLogoRef, (Function1) firstLogoConstraints), null, imageScale, 0.0F, null, null, composerImpl, 24624, 232);
                    refs.ConstraintRefs secondTeamRefs = scope.e();
                    app.match.ui.ConstrainedRef secondNameRef = secondTeamRefs.h();
                    app.match.ui.ConstrainedRef secondLogoRef = secondTeamRefs.k();
                    TeamUI secondTeam = currentMatch.secondTeam;
                    String secondLogoUrl = secondTeam.logoUrl;
                    androidx.compose.ui.Modifier secondLogoSize = x0_2.i(modifier, logoSize);
                    composerImpl.X(511388516);
                    boolean secondLogoChanged = composerImpl.e(vsRef) | composerImpl.e(cardRef);
                    Object secondLogoConstraints = composerImpl.A();
                    if (secondLogoChanged || secondLogoConstraints == empty) {
                        secondLogoConstraints = new ConstrainPairBlock(vsRef, cardRef, 10);
                        composerImpl.k0(secondLogoConstraints);
                    }
                    composerImpl.q(false);
                    j5.d_2.a(secondLogoUrl, "", app.match.ui.ConstraintLayoutScope.c(secondLogoSize, secondLogoRef, (Function1) secondLogoConstraints), null, imageScale, 0.0F, null, null, composerImpl, 24624, 232);
                    String secondName = secondTeam.name;
                    androidx.compose.ui.Modifier secondNamePadding = com.bumptech.glide.e.p0(modifier, sidePadding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.X(511388516);
                    boolean secondNameChanged = composerImpl.e(secondLogoRef) | composerImpl.e(cardRef);
                    Object secondNameConstraints = composerImpl.A();
                    if (secondNameChanged || secondNameConstraints == empty) {
                        secondNameConstraints = new ConstrainPairBlock(secondLogoRef, cardRef, 11);
                        composerImpl.k0(secondNameConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier secondNameModifier = app.match.ui.ConstraintLayoutScope.c(secondNamePadding, secondNameRef, (Function1) secondNameConstraints);
                    w1.a0_2 secondNameStyle = styles.h;
                    w1_2.b(secondName, secondNameModifier, teamColor, 0L, null, null, null, 0L, null, new h2.l_2(5), 0L, 2, false, 1, null, secondNameStyle, composerImpl,
                            384, 3120, 22008);
                    refs.ConstraintRefs dateRefs = scope.e();
                    app.match.ui.ConstrainedRef dateIconRef = dateRefs.h();
                    app.match.ui.ConstrainedRef dateRef = dateRefs.k();
                    // The card row wraps the base modifier in com.bumptech.glide.e.v with
                    // card_color and n3_2.b, then x0_2.f, then x0_2.g with 48. It is tied to
                    // cardRef by CardConstraintsLambda. Earlier children can capture cardRef
                    // before the card is emitted because scope.d() created the ref up front.
                    x.p.a(app.match.ui.ConstraintLayoutScope.c(x0_2.g(x0_2.f(com.bumptech.glide.e.v(modifier,
                            com.bumptech.glide.d_2.R(R.color.card_color, composerImpl), n3_2.b)), 48), cardRef, CardConstraintsLambda.INSTANCE), composerImpl, 0);
                    androidx.compose.ui.graphics.painter.Painter dateIcon = com.bumptech.glide.e.r0(R.drawable.combined_shape, composerImpl);
                    androidx.compose.ui.Modifier dateIconPadding = com.bumptech.glide.e.p0(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.X(1157296644);
                    boolean dateIconChanged = composerImpl.e(cardRef);
                    Object rememberedDateIcon = composerImpl.A();
                    // The date icon, date text, league icon and league name all depend on cardRef.
                    // Each text also depends on the icon ref beside it.
                    Object dateIconConstraints = dateIconChanged || rememberedDateIcon == empty ? ComposeOutlines.rememberConstraintBlock(cardRef, 21, composerImpl) : rememberedDateIcon;
                    composerImpl.q(false);
                    com.bumptech.glide.c_2.e(dateIcon, null, app.match.ui.ConstraintLayoutScope.c(dateIconPadding, dateIconRef, (Function1) dateIconConstraints), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    androidx.compose.ui.Modifier datePadding = com.bumptech.glide.e.p0(modifier, sidePadding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.X(511388516);
                    boolean dateChanged = composerImpl.e(dateIconRef) | composerImpl.e(cardRef);
                    Object dateConstraints = composerImpl.A();
                    if (dateChanged || dateConstraints == empty) {
                        dateConstraints = new ConstrainPairBlock(dateIconRef, cardRef, 12);
                        composerImpl.k0(dateConstraints);
                    }
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier dateModifier = app.match.ui.ConstraintLayoutScope.c(datePadding, dateRef, (Function1) dateConstraints);
                    // The date text shows label1, the same field the first variant shows as its
                    // header label.
                    String date = currentMatch.label1;
                    b2.c0_2 dateWeight = b2.c0_2.R;
                    long fontSize = y0_2.y(14);
                    long spacing = y0_2.x(0.02);
                    y0_2.c(spacing);
                    long spacingType = i2.k_2.b(spacing);
                    // letterSpacing uses the negation of i2.k_2.d(spacing) with the type given by
                    // i2.k_2.b(spacing); both come from y0_2.x(0.02).
                    long letterSpacing = y0_2.T(-i2.k_2.d(spacing), spacingType);
                    // The date builds its own style (font size 14, weight b2.c0_2.R, the letter
                    // spacing above) and gets Typography.fontFamily as a separate argument.
                    w1.a0_2 dateStyle = new w1.a0_2(0L, fontSize, dateWeight, null, null, letterSpacing, null, null, new h2.n_2(1), 0L, 229241);
                    b2.u_2 fontFamily = Typography.fontFamily;
                    // fontFamily is the seventh argument here. Every other w1_2.b call in this
                    // file leaves that slot null.
                    w1_2.b(date, dateModifier, com.bumptech.glide.d_2.R(R.color.upcoming_match_date, composerImpl), 0L, null, null, fontFamily, 0L,
                            null, new h2.l_2(4), 0L, 0, false, 0, null, dateStyle, composerImpl, 1572864, 0, 32184);
                    refs.ConstraintRefs leagueRefs = scope.e();
                    app.match.ui.ConstrainedRef leagueIconRef = leagueRefs.h();
                    app.match.ui.ConstrainedRef leagueNameRef = leagueRefs.k();
                    // The league icon passes sidePadding and padding in the first and third slots
                    // with 10. The date icon passes padding alone with 14.
                    androidx.compose.ui.Modifier leagueIconPadding = com.bumptech.glide.e.p0(modifier, sidePadding, 0.0F, padding, 0.0F, 10);
                    composerImpl.X(1157296644);
                    boolean leagueIconChanged = composerImpl.e(cardRef);
                    Object rememberedLeagueIcon = composerImpl.A();
                    Object leagueIconConstraints = leagueIconChanged || rememberedLeagueIcon == empty ? ComposeOutlines.rememberConstraintBlock(cardRef, 22, composerImpl) : rememberedLeagueIcon;
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier leagueIconModifier = app.match.ui.ConstraintLayoutScope.c(leagueIconPadding, leagueIconRef, (Function1) leagueIconConstraints);
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.league_icon, composerImpl), null, leagueIconModifier, null,
                            null, 0.0F, null, composerImpl, 56, 120);
                    String leagueName = currentMatch.leagueName;
                    w1.a0_2 leagueStyle = styles.g;
                    // Resolves the same upcoming_match_date colour as the date text, in a separate
                    // lookup.
                    long leagueColor = com.bumptech.glide.d_2.R(R.color.upcoming_match_date, composerImpl);
                    composerImpl.X(511388516);
                    boolean leagueNameChanged = composerImpl.e(leagueIconRef) | composerImpl.e(cardRef);
                    Object leagueNameConstraints = composerImpl.A();
                    if (leagueNameChanged || leagueNameConstraints == empty) {
                        leagueNameConstraints = new ConstrainPairBlock(leagueIconRef, cardRef, 8);
                        composerImpl.k0(leagueNameConstraints);
                    }
                    composerImpl.q(false);
                    // The league name uses the base modifier with no padding and the flag values
                    // 0, 0, 32760.
                    w1_2.b(leagueName, app.match.ui.ConstraintLayoutScope.c(modifier, leagueNameRef, (Function1) leagueNameConstraints), leagueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, leagueStyle, composerImpl, 0, 0, 32760);
                    // Notify when the layout helpers changed during this composition.
                    if (scope.b != previousHash) {
                        // Both variants end with the same check, so onAction behaves the same
                        // whichever shape was drawn.
                        onAction.invoke();
                    }
                    return;
                }
        }
    }

    public MatchContent(app.match.ui.ConstraintLayoutScope layoutScope, Function0 onAction, MatchUI match, int variant) {
        // super(2) sets the arity to match invoke. Variant 0 draws the header layout and any other
        // value the VS card layout; MatchScreen2 passes 0 or 1.
        super(2);
        this.variant = variant;
        this.layoutScope = layoutScope;
        this.onAction = onAction;
        this.match = match;
    }
}
