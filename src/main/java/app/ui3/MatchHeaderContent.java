/*
 * Composes a match header inside a constraint layout scope when O is called with an l0.w_2 and a
 * Number. It lays out four groups. A label column tied to homeRef shows label1, then either a
 * mm:ss timer built from minute or label2. A column tied to scoreRef shows the first team's logo
 * and name, and one tied to minuteRef shows the second team's. A full-size box hands matchId,
 * isNotified and both click callbacks to g1_2.j. The scope's b value is sampled before building
 * and compared afterwards, and a change calls onDismiss.
 */
package app.ui3;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import e0.g1_2;

import kotlin.jvm.functions.Function2;
import app.ui.splash.w1_2;
import app.ui.splash.y1_2;

import java.util.Arrays;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui6.MatchDetails;
import app.ui6.TeamDetailsUI;

import p9.y0_2;

import app.theme.Typography;

import widgets.LabelTextKt;

import x.x0_2;

public final class MatchHeaderContent extends he.h_2 implements ge.n_2 {

    /**
     * Layout scope that the whole header is built in; e() supplies the constraint references, and
     * its b value is read before f() and compared at the end of O.
     */
    public final app.match.ui.ConstraintLayoutScope scope;
    /**
     * Called through e() only when the scope's b value after composing differs from the value read
     * at the start.
     */
    public final ge.a_2 onDismiss;
    public final MatchDetails match;
    /**
     * Elapsed time as a fractional count of minutes; used only when showTimer is true, where it is
     * split into whole minutes and the fraction times 60.
     */
    public final float minute;
    /**
     * Passed unchanged, together with onAwayClick, to g1_2.j in the bottom box.
     */
    public final ge.k_2 onHomeClick;
    public final ge.k_2 onAwayClick;
    /**
     * Shifted left by three and masked before going to g1_2.j, so bits outside the two masked
     * ranges never reach that call.
     */
    public final int changedBits;

    public MatchHeaderContent(app.match.ui.ConstraintLayoutScope scope, ge.a_2 onDismiss, MatchDetails match, float minute, ge.k_2 onHomeClick, ge.k_2 onAwayClick, int changedBits) {
        super(2);
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.match = match;
        this.minute = minute;
        this.onHomeClick = onHomeClick;
        this.onAwayClick = onAwayClick;
        this.changedBits = changedBits;
    }

    /**
     * Either takes the skip path, calling only R(), or builds every node of the header; both paths
     * return Unit.
     */
    @Override
    public final Object O(Object obj, Object obj2) {
        l0.w_2 composerImpl = (l0.w_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the Number. The skip path runs only when those bits
        // equal 2 and x() returns true, so 2 or 6 can skip, while 3 or 10 always rebuild.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.x()) {
            composerImpl.R();
        } else {
            app.match.ui.ConstraintLayoutScope constraintLayoutScope = this.scope;
            // Sampled before f() runs so that the closing comparison can see whether b changed
            // while the header was composed.
            int count = constraintLayoutScope.b;
            constraintLayoutScope.f();
            // Three references come from this object: h() for the label column, k() for the first
            // team's column and l() for the second team's.
            refs.ConstraintRefs constraintRefs = constraintLayoutScope.e();
            app.match.ui.ConstrainedRef homeRef = constraintRefs.h();
            app.match.ui.ConstrainedRef scoreRef = constraintRefs.k();
            app.match.ui.ConstrainedRef minuteRef = constraintRefs.l();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = mf.j0_2.Y;
            // Base modifier shared by every child; each node derives its own modifier from it
            // rather than from another node's modifier.
            w0.i_2 modifier = w0.i_2.L;
            // The label column applies com.bumptech.glide.e.m0 with 32 and 0 to the base modifier
            // and ties it to homeRef through the CenterConstraintBlock instance.
            androidx.compose.ui.Modifier headerModifier = app.match.ui.ConstraintLayoutScope.c(com.bumptech.glide.e.m0(modifier, 32, 0), homeRef, CenterConstraintBlock.INSTANCE);
            // Every node below opens the same way. It calls X with -483455358 for columns or
            // 733328855 for boxes, either directly or through unnamed.a_2.u, then X with
            // -1323940314, then reads density, layout direction and view configuration through j.
            composerImpl.X(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = x.i_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            // These three locals are looked up once and reused for every node's j() reads.
            ProvidableCompositionLocal localDensity = e1_2.e_2;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            ProvidableCompositionLocal localLayoutDirection = e1_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = e1_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            r1.g_2.D.getClass();
            z0.c_2 nodeConstructor = r1.f.b;
            s0.b_2 content = x2.n_2.h0(headerModifier);
            // Read once; every node block repeats the instanceof check against this same object.
            Object applier = composerImpl.a;
            // When applier is not an l0.c_2 (or is null), b0() runs and throw null raises
            // NullPointerException.
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            // The sequence is a0, then k with nodeConstructor when L is true or m0 when it is
            // false, then clearing x; each node block repeats it exactly before setting its
            // values.
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            Function2 setMeasurePolicy = r1.f.e;
            // The measure policy, density, layout direction and view configuration are applied
            // with their r1.f setters in this order. Later nodes pass the same four pairs, in the
            // same order, to a single p1.d0_2.o call.
            x2.n_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = r1.f.d;
            x2.n_2.C0(composerImpl, density, setDensity);
            Function2 setLayoutDirection = r1.f.f;
            x2.n_2.C0(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = r1.f.g;
            Object updater = unnamed.a_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
            // Same object as constraintLayoutScope; only the closing b comparison reads it.
            app.match.ui.ConstraintLayoutScope baseScope = constraintLayoutScope;
            // The last constant here is -1163856341 for every column node and -2137368960 for
            // every box node in this method.
            unnamed.a_2.x(0, content, updater, composerImpl, 2058660585, -1163856341);
            MatchDetails matchDetails = this.match;
            String str = matchDetails.label1;
            y1_2 textStyles = Typography.typography;
            w1.a0_2 titleStyle = textStyles.d;
            // Shared colour for label1, the timer text and both team names; label2 uses its own
            // parsed colours instead.
            long textColor = b1.q_2.c;
            // The first label (score or kick-off time) always shows; what follows it depends on showTimer.
            w1_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 384, 0, 32762);
            if (matchDetails.showTimer) {
                composerImpl.X(-775922147);
                float f = this.minute;
                // The cast truncates toward zero. A minute of 45.5 gives 45, and (45.5 - 45) * 60
                // = 30, shown as "45:30". A value of 3.25 gives "03:15" because %02d pads to two
                // digits, and 105.0 gives "105:00" because the padding only sets a minimum width.
                int minutes = (int) f;
                String str2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf((int) ((f - minutes) * 60))}, 2));
                h8.e.G(str2, "format(format, *args)");
                w1_2.b(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyles.c, composerImpl, 384, 0, 32762);
            } else {
                composerImpl.X(-775921791);
                // label2 is drawn by LabelTextKt.labelText in the textStyles.c style, with two
                // colours parsed from fixed hex strings on every pass through this branch.
                String str3 = matchDetails.label2;
                long jFromInt = g1_2.c(Color.parseColor("#E2E2E2"));
                LabelTextKt.labelText(str3, g1_2.c(Color.parseColor("#5B5B5B")), textStyles.c, new b1.q_2(jFromInt), composerImpl, 0, 0);
            }
            // Closes the label column with this C call and two q(false) calls, the same closing
            // order used by the two team columns.
            unnamed.a_2.C(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.X(1157296644);
            boolean changedInstance = composerImpl.e(homeRef);
            Object objRememberedValue = composerImpl.A();
            Object emptyValue = rc.g_2.f0;
            // The block built by unnamed.a_2.f from homeRef and 11 is stored and reused. It is
            // rebuilt only when e(homeRef) returns true or the stored value is the same object as
            // emptyValue.
            if (changedInstance || objRememberedValue == emptyValue) {
                objRememberedValue = unnamed.a_2.f(homeRef, 11, composerImpl);
            }
            composerImpl.q(false);
            // The first team's column hangs from scoreRef, with the remembered block as its
            // constraints.
            androidx.compose.ui.Modifier modifierConstrainAs = app.match.ui.ConstraintLayoutScope.c(modifier, scoreRef, (ge.k_2) objRememberedValue);
            composerImpl.X(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = x.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content2 = x2.n_2.h0(modifierConstrainAs);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content2, p1.d0_2.o(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // Alignment used for both teams' logo boxes.
            androidx.compose.ui.Alignment logoAlignment = mf.j0_2.R;
            androidx.compose.ui.layout.MeasurePolicy logoBoxPolicy = unnamed.a_2.u(composerImpl, 733328855, logoAlignment, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content3 = x2.n_2.h0(modifier);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content3, p1.d0_2.o(composerImpl, logoBoxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            // Inside the logo box, the ellipse_5 drawable is emitted before the team logo, and
            // both are children of the same box node.
            com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(com.beltalin.android.R.drawable.ellipse_5, composerImpl), "", null,
                    null, null, 0.0F, null, composerImpl, 56, 124);
            TeamDetailsUI homeTeam = matchDetails.firstTeam;
            String homeLogo = homeTeam.logoUrl;
            // Logo edge length passed to x0_2.i for both teams' logos, so changing it here resizes
            // both.
            float logoSize = 40;
            w0.l_2 logoModifier = x0_2.i(modifier, logoSize);
            androidx.compose.ui.layout.ContentScale contentScale = mf.h0.N;
            j5.d_2.a(homeLogo, "", logoModifier, null, contentScale, 0.0F, null, null, composerImpl, 25008, 232);
            unnamed.a_2.C(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // Passed to x0_2.g for the spacer between each team's logo box and name box; the
            // second team's column reuses it.
            float spacing = 10;
            com.bumptech.glide.e.p(x0_2.g(modifier, spacing), composerImpl, 6);
            composerImpl.X(733328855);
            // Alignment shared by both name boxes and the bottom box.
            androidx.compose.ui.Alignment nameAlignment = mf.j0_2.N;
            androidx.compose.ui.layout.MeasurePolicy nameBoxPolicy = x.p.c(nameAlignment, false, composerImpl);
            composerImpl.X(-1323940314);
            androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection4 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content4 = x2.n_2.h0(modifier);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content4, p1.d0_2.o(composerImpl, nameBoxPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            String homeName = homeTeam.name;
            b2.u_2 fontFamily = Typography.fontFamily;
            b2.c0_2 fontWeight = b2.c0_2.R;
            long fontSize = y0_2.y(15);
            long letterSpacing = y0_2.x(0.02);
            y0_2.c(letterSpacing);
            // The spacing built from 0.02 is read back through i2.k_2.d, negated, and rebuilt with
            // the kind from i2.k_2.b, so the name style receives the opposite sign.
            long spacingType = i2.k_2.b(letterSpacing);
            long negatedSpacing = y0_2.T(-i2.k_2.d(letterSpacing), spacingType);
            w1.a0_2 nameStyle = new w1.a0_2(0L, fontSize, fontWeight, null, null, negatedSpacing, null, null, null, 0L, 262009);
            // The second team's name below repeats this call with the same arguments apart from
            // the text, so a change to one name's look needs the same change to the other.
            w1_2.b(homeName, null, textColor, 0L, null, null, fontFamily, 0L, null, new h2.l_2(3), 0L, 2, false, 1, null, nameStyle, composerImpl, 1573248,
                    3120, 21946);
            unnamed.a_2.C(composerImpl, false, false, true, false);
            unnamed.a_2.C(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
            // Same caching as for the first team's column, but with 12 in place of 11; it is still
            // keyed on homeRef.
            composerImpl.X(1157296644);
            boolean changedInstance2 = composerImpl.e(homeRef);
            Object objRememberedValue2 = composerImpl.A();
            if (changedInstance2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = unnamed.a_2.f(homeRef, 12, composerImpl);
            }
            composerImpl.q(false);
            // The second team's column hangs from minuteRef and otherwise mirrors the first team's
            // column.
            androidx.compose.ui.Modifier modifierConstrainAs2 = app.match.ui.ConstraintLayoutScope.c(modifier, minuteRef, (ge.k_2) objRememberedValue2);
            composerImpl.X(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = x.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            androidx.compose.ui.unit.Density density5 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection5 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content5 = x2.n_2.h0(modifierConstrainAs2);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content5, p1.d0_2.o(composerImpl, columnPolicy3, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            androidx.compose.ui.layout.MeasurePolicy logoBoxPolicy2 = unnamed.a_2.u(composerImpl, 733328855, logoAlignment, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density6 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection6 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content6 = x2.n_2.h0(modifier);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content6, p1.d0_2.o(composerImpl, logoBoxPolicy2, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(com.beltalin.android.R.drawable.ellipse_5, composerImpl), "", null,
                    null, null, 0.0F, null, composerImpl, 56, 124);
            // The second team's logo uses the same size and content scale as the first, and the
            // same ellipse drawable is emitted before it.
            TeamDetailsUI awayTeam = matchDetails.secondTeam;
            j5.d_2.a(awayTeam.logoUrl, "", x0_2.i(modifier, logoSize), null, contentScale, 0.0F, null, null, composerImpl, 25008, 232);
            unnamed.a_2.C(composerImpl, false, false, true, false);
            composerImpl.q(false);
            com.bumptech.glide.e.p(x0_2.g(modifier, spacing), composerImpl, 6);
            composerImpl.X(733328855);
            androidx.compose.ui.layout.MeasurePolicy nameBoxPolicy2 = x.p.c(nameAlignment, false, composerImpl);
            composerImpl.X(-1323940314);
            androidx.compose.ui.unit.Density density7 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection7 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content7 = x2.n_2.h0(modifier);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content7, p1.d0_2.o(composerImpl, nameBoxPolicy2, setMeasurePolicy, composerImpl, density7, setDensity, composerImpl, layoutDirection7, setLayoutDirection, composerImpl, viewConfiguration7, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            String awayName = awayTeam.name;
            // Rebuilt from the same 15, 0.02 and font weight as the first name style, so both
            // names get identical style values.
            long fontSize2 = y0_2.y(15);
            long letterSpacing2 = y0_2.x(0.02);
            y0_2.c(letterSpacing2);
            long spacingType2 = i2.k_2.b(letterSpacing2);
            long negatedSpacing2 = y0_2.T(-i2.k_2.d(letterSpacing2), spacingType2);
            w1.a0_2 nameStyle2 = new w1.a0_2(0L, fontSize2, fontWeight, null, null, negatedSpacing2, null, null, null, 0L, 262009);
            w1_2.b(awayName, null, textColor, 0L, null, null, fontFamily, 0L, null, new h2.l_2(3), 0L, 2, false, 1, null, nameStyle2, composerImpl, 1573248,
                    3120, 21946);
            unnamed.a_2.C(composerImpl, false, false, true, false);
            unnamed.a_2.C(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
            // The bottom box applies x0_2.e to the base modifier and, unlike the three columns,
            // has no constraint reference.
            w0.l_2 fillModifier = x0_2.e(modifier);
            composerImpl.X(733328855);
            androidx.compose.ui.layout.MeasurePolicy bottomBoxPolicy = x.p.c(nameAlignment, false, composerImpl);
            composerImpl.X(-1323940314);
            androidx.compose.ui.unit.Density density8 = (androidx.compose.ui.unit.Density) composerImpl.j(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection8 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(localLayoutDirection);
            ViewConfiguration viewConfiguration8 = (ViewConfiguration) composerImpl.j(localViewConfiguration);
            s0.b_2 content8 = x2.n_2.h0(fillModifier);
            if (!(applier instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            unnamed.a_2.x(0, content8, p1.d0_2.o(composerImpl, bottomBoxPolicy, setMeasurePolicy, composerImpl, density8, setDensity, composerImpl, layoutDirection8, setLayoutDirection, composerImpl, viewConfiguration8, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // matchId and isNotified go to g1_2.j as its int and boolean arguments, along with
            // both click callbacks.
            int selection = matchDetails.matchId;
            boolean active = matchDetails.isNotified;
            ge.k_2 homeClick = this.onHomeClick;
            ge.k_2 awayClick = this.onAwayClick;
            // The shift moves bits 7 to 12 of changedBits into the two masks, and Java applies
            // each & before the |. With changedBits 0x0480, the shift gives 0x2400, the masks keep
            // 0x0400 and 0x2000, and OR with 6 passes 0x2406.
            int shiftedBits = this.changedBits << 3;
            g1_2.j(boxScope, selection, active, homeClick, awayClick, composerImpl, shiftedBits & 0x1c00 | 6 | shiftedBits & 0xe000);
            unnamed.a_2.C(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // onDismiss.e() runs only when b changed while the header was built: with count 3 and
            // b still 3 nothing is called, but if b is now 4 it is.
            if (baseScope.b != count) {
                this.onDismiss.e();
            }
        }
        // Unit is returned on the skip path and the full path alike.
        return wd.n_2.a;
    }
}
