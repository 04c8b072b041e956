/*
 * Five composable bodies and a fallback share one class. O casts its two arguments and hands them
 * to render, which switches on variant, so the same content and $$changed captured by the
 * constructor feed every branch. Most branches first test the incoming changed bits and may return
 * early. Otherwise a branch either forwards content to a single helper or builds one or two nested
 * boxes inline and invokes content inside the innermost. In the inline branches, X calls before
 * content are followed by a fixed run of q and a_2.C calls after it, so these sequences should be
 * edited together.
 */
package app.ui.splash;

import android.graphics.Color;

import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.android.R;

import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Several composable lambdas share this class; {@code variant} selects which body runs.
 */
public final class BackdropContent extends he.h_2 implements ge.n_2 {
    /**
     * Chooses the branch in render: 0 to 4 have their own bodies, and every other value, negative
     * ones included, falls through to the default box branch.
     */
    public final int variant;
    /**
     * Every branch invokes this, either through a helper or directly through O with bits derived
     * from $$changed.
     */
    public final ge.n_2 $content;
    /**
     * Raw changed bits captured at construction. Each branch shifts and masks them before passing
     * them on: case 0 takes bits 10 to 12, case 2 moves bits 1 to 3 up to 4 to 6, and cases 3, 4
     * and default take bits 4 to 6.
     */
    public final int $$changed;

    /**
     * Every arm of this switch makes the same call, so the real choice happens inside render.
     * changed must be a Number and composer an l0.h_2, or the casts throw ClassCastException. The
     * result is always the shared unit value.
     */
    @Override
    public final Object O(Object composer, Object changed) {
        kotlin.Unit unit = wd.n_2.a;
        switch (variant) {
            case 0:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(l0.h_2 composer, int changed) {
        // Alignment used for every box built below, in case 3 (both boxes), case 4 and the default
        // branch.
        androidx.compose.ui.Alignment topStart = mf.j0_2.N;
        w0.i_2 modifierCompanion = w0.i_2.L;
        // Boxed 0 handed as the last argument to each materialized.o call.
        Integer zero = 0;
        int id = variant;
        ge.n_2 content = $content;
        int changedFlags = $$changed;
        switch (id) {
            case 0:
                // The test passes when bits 0, 1 and 3 of changed are exactly 0, 1 and 0, and bit
                // 2 is ignored. For example, 2 or 6 gives 2 and may return early, while 3 or 10
                // gives 3 or 10 and always runs the body. Even then the early return also needs
                // x() to hold.
                if ((changed & 0xb) == 2) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Moves bits 10 to 12 of $$changed down to bits 1 to 3. For example, 0x400 >> 9 =
                // 2 and 2 & 0xe = 2.
                h8.e.j(content, composer, changedFlags >> 9 & 0xe);
                return;
            case 1:
                // This branch has no skip test, and the low bit is forced on. $$changed 6 is sent
                // as 7, and an odd value is sent unchanged.
                h8.e.j(content, composer, changedFlags | 1);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = j0.l0_2.a;
                    // The value held in local is cast here, which throws ClassCastException if it
                    // is not a j0.k0_2.
                    j0.k0_2 themeValue = (j0.k0_2) ((l0.w_2) composer).j(local);
                    float defaultValue = k0.c_2.a;
                    // Lifts bits 1 to 3 of $$changed to bits 4 to 6. For example, 6 << 3 = 48 and
                    // 48 & 0x70 = 48, while bit 4 (16 << 3 = 128) is masked away.
                    j0.i0_2.a(j0.l0_2.a(themeValue, 10), content, composer, changedFlags << 3 & 0x70);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = i_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // The outer box modifier combines modifierCompanion, the a() value of the h_2
                    // held in i_2.a, and n3_2.b. The default branch does a similar lookup but
                    // starts from fillModifier and has no n3_2.b.
                    androidx.compose.ui.Modifier boxModifier = com.bumptech.glide.e.v(modifierCompanion, ((h_2) composerImpl.j(local)).a(), n3_2.b);
                    composerImpl.X(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.p.c(topStart, false, composer);
                    composerImpl.X(-1323940314);
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.e1_2.e_2;
                    // Density, layout direction and view configuration are read here and applied
                    // to the new node further down, each paired with its setter in a C0 call.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(viewConfigurationLocal);
                    r1.g_2.D.getClass();
                    z0.c_2 factory = r1.f.b;
                    s0.b_2 materialized = x2.n_2.h0(boxModifier);
                    // Computed once and reused for the inner box. When it is false, b0 is called,
                    // and if b0 returns, throw null raises a NullPointerException, so no box is
                    // built.
                    boolean hasApplier = composerImpl.a instanceof l0.c_2;
                    if (!hasApplier) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    // The branch on L picks k(factory) or m0(). The same four C0 calls follow
                    // either way, so each value below is applied whichever path runs.
                    if (composerImpl.L) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.f.e;
                    x2.n_2.C0(composer, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = r1.f.d;
                    x2.n_2.C0(composer, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = r1.f.f;
                    x2.n_2.C0(composer, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = r1.f.g;
                    x2.n_2.C0(composer, viewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    // Runs only after the four C0 calls and p(), with the boxed zero as its last
                    // argument.
                    materialized.o(new SkippableUpdater(composer), composer, zero);
                    composerImpl.X(2058660585);
                    composerImpl.X(-2137368960);
                    // Background image with a gradient drawn over it
                    androidx.compose.ui.Modifier imageModifier = x.x0_2.f(modifierCompanion);
                    // Both image layers share contentScale and the trailing 25016, 104 arguments.
                    // They differ only in the drawable and in a freshly built modifier.
                    androidx.compose.ui.graphics.painter.Painter painter = com.bumptech.glide.e.r0(R.drawable.background, composer);
                    androidx.compose.ui.layout.ContentScale contentScale = mf.h0.O;
                    com.bumptech.glide.c_2.e(painter, "", imageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
                    androidx.compose.ui.Modifier gradientModifier = x.x0_2.f(modifierCompanion);
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.background_gradient, composer), "", gradientModifier, null,
                            contentScale, 0.0F, null, composer, 25016, 104);
                    // Starts the inner box that holds content. It is built inside the outer box
                    // with the same steps, reusing topStart, the local keys and the setter
                    // functions captured above.
                    androidx.compose.ui.Modifier fillModifier = x.x0_2.e(modifierCompanion);
                    h8.e.H(fillModifier, "<this>");
                    androidx.compose.ui.Modifier overlayModifier = com.bumptech.glide.e.h0(j8.k_2.s(fillModifier, r1.c1_2.d0, new u.h_2(11)));
                    composerImpl.X(733328855);
                    androidx.compose.ui.layout.MeasurePolicy overlayPolicy = x.p.c(topStart, false, composer);
                    composerImpl.X(-1323940314);
                    // The locals are read again rather than reused from the outer box, so the
                    // inner node gets whatever values are current at this point.
                    androidx.compose.ui.unit.Density overlayDensity = (androidx.compose.ui.unit.Density) composerImpl.j(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(layoutDirectionLocal);
                    ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl.j(viewConfigurationLocal);
                    s0.b_2 overlayMaterialized = x2.n_2.h0(overlayModifier);
                    // Reuses the outer check, since composerImpl.a is not read again.
                    if (!hasApplier) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    x2.n_2.C0(composer, overlayPolicy, setMeasurePolicy);
                    x2.n_2.C0(composer, overlayDensity, setDensity);
                    x2.n_2.C0(composer, overlayLayoutDirection, setLayoutDirection);
                    x2.n_2.C0(composer, overlayViewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    overlayMaterialized.o(new SkippableUpdater(composer), composer, zero);
                    composerImpl.X(2058660585);
                    composerImpl.X(-2137368960);
                    // Content receives bits 4 to 6 of $$changed shifted down to bits 1 to 3. For
                    // example, 0x30 >> 3 = 6 and 6 & 0xe = 6.
                    content.O(composer, changedFlags >> 3 & 0xe);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // Two a_2.C calls with different flag patterns follow the two q(false) calls.
                    // This tail matches the two nested boxes built above and should change only
                    // together with the X calls made before content.
                    unnamed.a_2.C(composerImpl, true, false, false, false);
                    unnamed.a_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier boxModifier = com.bumptech.glide.e.h0(com.bumptech.glide.e.w(x.x0_2.e(modifierCompanion),
                            e0.g1_2.c(Color.parseColor("#112542"))));
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // Passes the same 733328855 and -1323940314 keys that case 3 gives to X
                    // separately, with topStart as the alignment.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = unnamed.a_2.u(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(androidx.compose.ui.platform.e1_2.e_2);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(androidx.compose.ui.platform.e1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(androidx.compose.ui.platform.e1_2.o);
                    r1.g_2.D.getClass();
                    z0.c_2 factory = r1.f.b;
                    s0.b_2 materialized = x2.n_2.h0(boxModifier);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    x2.n_2.C0(composerImpl, measurePolicy, r1.f.e);
                    x2.n_2.C0(composerImpl, density, r1.f.d);
                    x2.n_2.C0(composerImpl, layoutDirection, r1.f.f);
                    // A single call takes viewConfiguration and its setter, materialized, the
                    // boxed zero and the 2058660585 key. Case 3 does these as a C0 call, p(),
                    // materialized.o and X.
                    unnamed.a_2.A(composerImpl, viewConfiguration, r1.f.g, composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.X(-2137368960);
                    content.O(composerImpl, changedFlags >> 3 & 0xe);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // Case 4 and the default branch end with the same five q calls after content,
                    // since both open a single box the same way.
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillModifier = x.x0_2.e(modifierCompanion);
                    ProvidableCompositionLocal local = i_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // The box fills from fillModifier and then applies the a() value of the h_2
                    // read from i_2.a. There are no image layers or inner box, so content goes
                    // straight into this box.
                    androidx.compose.ui.Modifier boxModifier = com.bumptech.glide.e.w(fillModifier, ((h_2) composerImpl.j(local)).a());
                    composerImpl.X(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.p.c(topStart, false, composer);
                    composerImpl.X(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.j(androidx.compose.ui.platform.e1_2.e_2);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(androidx.compose.ui.platform.e1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(androidx.compose.ui.platform.e1_2.o);
                    r1.g_2.D.getClass();
                    z0.c_2 factory = r1.f.b;
                    s0.b_2 materialized = x2.n_2.h0(boxModifier);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        x2.n_2.b0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    x2.n_2.C0(composer, measurePolicy, r1.f.e);
                    x2.n_2.C0(composer, density, r1.f.d);
                    x2.n_2.C0(composer, layoutDirection, r1.f.f);
                    x2.n_2.C0(composer, viewConfiguration, r1.f.g);
                    composerImpl.p();
                    materialized.o(new SkippableUpdater(composer), composer, zero);
                    composerImpl.X(2058660585);
                    composerImpl.X(-2137368960);
                    // Same bit mapping as case 3, for example 0x30 becomes 6.
                    content.O(composer, changedFlags >> 3 & 0xe);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
        }
    }

    public BackdropContent(ge.n_2 content, int changed, int variant) {
        // The 2 given to the superclass matches the two arguments O accepts.
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$$changed = changed;
    }
}
