/*
 * Three-argument lazy-list item lambda that renders one LineUpSection. Both modes emit layout
 * nodes by the same steps: open keyed groups, read density, layout direction and view
 * configuration from composition locals, check the applier type, create a node or call m0, write
 * the measure policy and those values through the r1.f setters, materialise the modifier, compose
 * children, then close the groups in reverse. Mode 0 fills one row; other modes nest a box inside
 * a box and end in a constraint layout whose content is an ItemsRowLambda in mode 0.
 */
package app.ui3;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui6.LineUpSection;
import unnamed.SharedHelpers;
import app.theme.Typography;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.android.R;

import e0.g1_2;

import app.ui.splash.w1_2;
import app.ui.splash.y1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import x.w0_2;
import x.x0_2;

public final class ListItemLambda2 extends he.h_2 implements ge.o_2 {
    /**
     * Fixed by the constructor; both o and invoke switch on it.
     */
    public final int mode;
    /**
     * Section read by both modes: logo, name and lineup formation in mode 0, and the whole section
     * passed on to the player layer otherwise.
     */
    public final LineUpSection content;

    // Mode 0 draws the team header row, any other mode the pitch with its players.
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, l0.h_2 composer, int changed) {
        w0.i_2 modifierCompanion = w0.i_2.L;
        Integer zero = 0;
        switch (mode) {
            case 0:
                {
                    h8.e.H(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6; only when bit 4 alone remains, as with changed
                    // 16, and the composer allows skipping does R() skip the item, while changed
                    // 17 gives 17 and composes.
                    if ((changed & 0x51) == 16) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = mf.j0_2.V;
                    androidx.compose.ui.Modifier outerPadding = com.bumptech.glide.e.m0(modifierCompanion, 20, 0);
                    float cornerRadius = 6;
                    // The chain is built inside out: m0 with 20 and 0, then P with a shape from
                    // cornerRadius 6, then w with the colour Color.parseColor reads from the hex
                    // string, then m0 with 18 and 6, then x0_2.f.
                    w0.l_2 rowModifier = x0_2.f(com.bumptech.glide.e.m0(com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(outerPadding,
                            d0.g_2.a(cornerRadius)), g1_2.c(Color.parseColor("#102F47"))), 18, cornerRadius));
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // Groups opened with X from here on must be closed by the endNodeGroups call
                    // and final q(false) below; an extra or missing open unbalances them.
                    composerImpl.X(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = x.u0_2.a(x.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    // These three values are read before the node is created so they can be
                    // written into it right after.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(e1_2.e_2);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(e1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(e1_2.o);
                    r1.g_2.D.getClass();
                    z0.c_2 nodeFactory = r1.f.b;
                    s0.b_2 materializer = x2.n_2.h0(rowModifier);
                    // If the applier is not an l0.c_2, b0() is called; the throw null after it, if
                    // reached, raises NullPointerException, so composition never continues with
                    // another applier type.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    // Flag L picks between building a new node from nodeFactory with k and calling
                    // m0 instead.
                    if (composerImpl.L) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    // Setters from r1.f are applied in a fixed order: measure policy, density,
                    // layout direction, then view configuration together with the materialised
                    // modifier.
                    x2.n_2.C0(composerImpl, rowMeasurePolicy, r1.f.e);
                    x2.n_2.C0(composerImpl, density, r1.f.d);
                    x2.n_2.C0(composerImpl, layoutDirection, r1.f.f);
                    SharedHelpers.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, r1.f.g, composerImpl,
                            materializer, composerImpl, zero, 2058660585);
                    composerImpl.X(-678309503);
                    androidx.compose.foundation.layout.RowScope rowScope = w0_2.a;
                    LineUpSection section = content;
                    // The logo call gets an empty string as its second argument and a modifier
                    // from x0_2.i with 30.
                    j5.d_2.a(section.teamLogo, "", x0_2.i(modifierCompanion, 30), null, mf.h0.N, 0.0F, null, null,
                            composerImpl, 25008, 232);
                    com.bumptech.glide.e.p(x0_2.k(modifierCompanion, 8), composerImpl, 6);
                    String teamName = section.teamName;
                    y1_2 typography = Typography.typography;
                    w1.a0_2 textStyle = typography.g;
                    long textColor = b1.q_2.c;
                    // Name and formation share textColor b1.q_2.c, the typography.g style and 384
                    // as the flag argument.
                    w1_2.b(teamName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            textStyle, composerImpl, 384, 0, 32762);
                    com.bumptech.glide.e.p(w0.h_2.m(rowScope, modifierCompanion, 1.0F), composerImpl, 0);
                    String formation = section.teamLineUp.formation;
                    // Without a formation the row ends after the rowScope-based spacer; teamName
                    // is passed without a null check.
                    if (formation != null) {
                        w1_2.b(formation, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                typography.g, composerImpl, 384, 0, 32762);
                    }
                    // These end calls close the row's groups and node opened from X(693286680)
                    // onward.
                    SharedHelpers.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    return;
                }
            default:
                {
                    h8.e.H(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The outer box uses n0 with 20, while the inner box below uses 22.
                    androidx.compose.ui.Modifier boxModifier = com.bumptech.glide.e.n0(x0_2.f(modifierCompanion), 20);
                    LineUpSection section = content;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    composerImpl.X(733328855);
                    androidx.compose.ui.Alignment topStart = mf.j0_2.N;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = x.p.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    ProvidableCompositionLocal localDensity = e1_2.e_2;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = e1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = e1_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(localViewConfiguration);
                    r1.g_2.D.getClass();
                    z0.c_2 nodeFactory = r1.f.b;
                    s0.b_2 materializer = x2.n_2.h0(boxModifier);
                    // The applier check is computed once and reused for the inner node, since both
                    // go through the same composer.
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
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
                    // Setters are held in locals because the inner box writes the same four
                    // properties through them.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.f.e;
                    x2.n_2.C0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = r1.f.d;
                    x2.n_2.C0(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = r1.f.f;
                    x2.n_2.C0(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = r1.f.g;
                    SharedHelpers.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.X(-2137368960);
                    w0.l_2 imageModifier = x0_2.f(modifierCompanion);
                    // Same drawable and arguments as the background drawn in ItemsRowLambda mode
                    // 0, here composed as the outer box's first child.
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.vector__2_, composerImpl), null,
                            imageModifier, null, mf.h0.O, 0.0F, null, composerImpl, 25016, 104);
                    androidx.compose.ui.Modifier innerModifier = com.bumptech.glide.e.n0(x0_2.f(modifierCompanion), 22);
                    // startBoxLayout opens the inner box with the same group keys and topStart
                    // alignment the outer box used, and returns its measure policy.
                    androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = SharedHelpers.startBoxLayout(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
                    androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.j(localViewConfiguration);
                    s0.b_2 innerMaterializer = x2.n_2.h0(innerModifier);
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
                    SharedHelpers.setLayoutNodeAndMaterialize(composerImpl, innerMeasurePolicy, setMeasurePolicy,
                            composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                            composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl, innerMaterializer,
                            composerImpl, zero, 2058660585);
                    composerImpl.X(-2137368960);
                    w0.l_2 constraintModifier = x0_2.e(modifierCompanion);
                    // Opens directly the groups that ItemsRowLambda reaches through
                    // startGroupsAndGetRemembered, before the measurer slot is read.
                    composerImpl.X(-270267587);
                    composerImpl.X(-3687241);
                    Object rememberedMeasurer = composerImpl.A();
                    // Measurer, scope and remeasure flag are each created only when their slot
                    // holds the sentinel f0; the flag starts as false and is stored with k0.
                    Object empty = rc.g_2.f0;
                    Object measurerValue = rememberedMeasurer == empty ? SharedHelpers.rememberMeasurer(composerImpl)
                            : rememberedMeasurer;
                    composerImpl.q(false);
                    app.match.ui.Measurer measurer = (app.match.ui.Measurer) measurerValue;
                    composerImpl.X(-3687241);
                    Object rememberedScope = composerImpl.A();
                    Object scopeValue = rememberedScope == empty ? SharedHelpers.rememberConstraintScope(composerImpl)
                            : rememberedScope;
                    composerImpl.q(false);
                    app.match.ui.ConstraintLayoutScope constraintScope = (app.match.ui.ConstraintLayoutScope) scopeValue;
                    composerImpl.X(-3687241);
                    Object remeasureState = composerImpl.A();
                    if (remeasureState == empty) {
                        remeasureState = x2.n_2.m0(Boolean.FALSE);
                        composerImpl.k0(remeasureState);
                    }
                    composerImpl.q(false);
                    // L of the returned pair is the layout's measure policy; M becomes the child's
                    // change callback.
                    wd.f measureResult = n3_2.r(constraintScope, (androidx.compose.runtime.MutableState) remeasureState, measurer, composerImpl);
                    androidx.compose.ui.layout.MeasurePolicy constraintMeasurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.L;
                    ge.a_2 onHelpersChanged = (ge.a_2) measureResult.M;
                    // The child ItemsRowLambda gets mode 0 and changed 6; in its invoke 6 >> 3 &
                    // 0x70 is 0, so its flags become 8.
                    x2.n_2.f(SharedHelpers.constraintLayoutModifier(measurer, 5, constraintModifier, false),
                            g1_2.A(composerImpl, -819894182,
                                    new ItemsRowLambda(constraintScope, 6, onHelpersChanged, section, 0)),
                            constraintMeasurePolicy, composerImpl, 48, 0);
                    // These closing calls unwind, in reverse order, the groups and the two nodes
                    // opened above; their count, order and true flags must stay matched to the
                    // openings, so changing the layout means changing both ends.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    SharedHelpers.endNodeGroups(composerImpl, false, false, false, true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = wd.n_2.a;
        switch (mode) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (l0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The 3 passed to the superclass matches the three arguments o takes.
     */
    public ListItemLambda2(LineUpSection content, int mode) {
        super(3);
        this.mode = mode;
        this.content = content;
    }
}
