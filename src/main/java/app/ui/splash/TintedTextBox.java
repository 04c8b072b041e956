/*
 * Composes a box sized from size around the content lambda, with a color that switches on
 * selected. o works out the changed bits for the modifier and may return early. Otherwise it
 * builds the box, picks one of two colors from the t_2 held in state, wraps it in a State, and
 * hands that color, a value read from the z1_2.a local and content to h1_2.b. Both paths return
 * the shared unit value.
 */
package app.ui.splash;

import androidx.compose.ui.platform.ViewConfiguration;

import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

public final class TintedTextBox extends he.h_2 implements ge.o_2 {
    public final float size;
    public final v0_2 state;
    public final boolean selected;
    /**
     * Changed bits of the enclosing call. Only bits 16 to 18 are forwarded, moved to bits 10 to
     * 12. For example, 0x10000 >> 6 = 0x400, and 0x400 & 0x1c00 = 0x400.
     */
    public final int $size;
    public final ge.n_2 content;

    @Override
    public final Object o(Object modifierArg, Object composerArg, Object changedArg) {
        w0.l_2 modifier = (w0.l_2) modifierArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h8.e.H(modifier, "modifier");
        l0.w_2 composerImpl;
        // When bits 1 to 3 are clear, 4 or 2 is added depending on e(modifier). The skip then
        // needs the result & 0x5b to equal 18. For example, changed 16 with e false becomes 18 and
        // can skip, while e true gives 20, and 20 & 0x5b = 16 runs the body.
        if ((((changed & 0xe) == 0 ? changed | (((l0.w_2) composer).e(modifier) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (l0.w_2) composer).x()) {
            composerImpl.R();
        } else {
            // The box modifier comes from the incoming modifier and size together.
            w0.l_2 sizedModifier = com.bumptech.glide.c_2.u(modifier, size);
            ge.n_2 text = content;
            l0.w_2 boxComposer = (l0.w_2) composer;
            boxComposer.X(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.p.c(mf.j0_2.N, false, composer);
            boxComposer.X(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) boxComposer.j(androidx.compose.ui.platform.e1_2.e_2);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.j(androidx.compose.ui.platform.e1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.j(androidx.compose.ui.platform.e1_2.o);
            r1.g_2.D.getClass();
            z0.c_2 factory = r1.f.b;
            s0.b_2 materialized = x2.n_2.h0(sizedModifier);
            if (!(boxComposer.a instanceof l0.c_2)) {
                x2.n_2.b0();
                throw null;
            }
            boxComposer.a0();
            if (boxComposer.L) {
                boxComposer.k(factory);
            } else {
                boxComposer.m0();
            }
            boxComposer.x = false;
            x2.n_2.C0(composer, measurePolicy, r1.f.e);
            x2.n_2.C0(composer, density, r1.f.d);
            x2.n_2.C0(composer, layoutDirection, r1.f.f);
            x2.n_2.C0(composer, viewConfiguration, r1.f.g);
            boxComposer.p();
            materialized.o(new SkippableUpdater(composer), composer, 0);
            boxComposer.X(2058660585);
            boxComposer.X(-2137368960);
            boxComposer.X(1188063364);
            t_2 colors = (t_2) state;
            // A null state would already fail here with NullPointerException from getClass(), and
            // the cast above requires a t_2.
            colors.getClass();
            boxComposer.X(264799724);
            // Tint depends on whether the item is selected
            long color = selected ? colors.t : colors.u;
            // The chosen color is wrapped in b1.q_2 and passed to z0. The value read back through
            // getValue is what reaches h1_2.b, not color directly.
            State colorState = x2.n_2.z0(new b1.q_2(color), boxComposer);
            boxComposer.q(false);
            h1_2.b(((b1.q_2) colorState.getValue()).a, ((y1_2) boxComposer.j(z1_2.a)).g, null, text, composer, $size >> 6 & 0x1c00, 4);
            unnamed.a_2.C(boxComposer, false, false, false, true);
            boxComposer.q(false);
            boxComposer.q(false);
        }
        return wd.n_2.a;
    }

    public TintedTextBox(float size, v0_2 state, boolean selected, int $size, int flags, ge.n_2 content) {
        // The 3 given to the superclass matches the three arguments o accepts.
        super(3);
        this.size = size;
        this.state = state;
        this.selected = selected;
        this.$size = $size;
        this.content = content;
    }
}
