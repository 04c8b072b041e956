/*
 * Holds the arguments for one of two composable calls and replays them when invoked. O casts its
 * arguments and calls render, which forwards the stored fields to h8.e.c when variant is 0 or to
 * k1.c_2.c otherwise. Each constructor fixes variant and the runtime types stored in slotOne and
 * slotTwo. The casts in render succeed because each constructor is paired with its branch.
 */
package app.ui.splash;

/**
 * Two composable lambdas share this class; {@code variant} selects which one is called.
 */
public final class OptionalPanel extends he.h_2 implements ge.n_2 {
    public final int variant;
    public final ge.a_2 action;
    public final w0.l_2 $endIcon;
    public final boolean $updateRunning;
    public final androidx.compose.ui.graphics.Shape flags;
    /**
     * Typed Object because it holds a j0.n_2 in variant 1 and a q_2 in variant 0. slotTwo likewise
     * holds a j0.s_2 or an l_2.
     */
    public final Object slotOne;
    public final Object slotTwo;
    public final androidx.compose.foundation.BorderStroke at;
    public final androidx.compose.foundation.layout.PaddingValues spec;
    public final androidx.compose.foundation.interaction.MutableInteractionSource result;
    public final ge.o_2 position;
    /**
     * Changed bits that render passes on with the low bit set, so 4 becomes 5 and 5 stays 5.
     * onActive is passed unchanged.
     */
    public final int onStart;
    public final int onActive;

    /**
     * Sets variant 1, which routes render to k1.c_2.c with slotOne and slotTwo cast to j0.n_2 and
     * j0.s_2.
     */
    public OptionalPanel(ge.a_2 action, w0.l_2 $endIcon, boolean $updateRunning, androidx.compose.ui.graphics.Shape flags, j0.n_2 slotOne,
            j0.s_2 slotTwo, androidx.compose.foundation.BorderStroke at, androidx.compose.foundation.layout.PaddingValues spec, androidx.compose.foundation.interaction.MutableInteractionSource result, ge.o_2 position, int onStart, int onActive) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.$endIcon = $endIcon;
        this.$updateRunning = $updateRunning;
        this.flags = flags;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.at = at;
        this.spec = spec;
        this.result = result;
        this.position = position;
        this.onStart = onStart;
        this.onActive = onActive;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        kotlin.Unit unit = wd.n_2.a;
        switch (variant) {
            case 0:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is ignored, and both calls use only stored fields. The two targets take
     * their arguments in different orders, so a signature change in either one must be mirrored
     * here.
     */
    public final void render(l0.h_2 composer, int changed) {
        int id = variant;
        int changedFlags = onStart;
        Object second = slotTwo;
        Object first = slotOne;
        switch (id) {
            case 0:
                h8.e.c(action, $endIcon, $updateRunning, result, (q_2) first, flags, at, (l_2) second, spec, position,
                        composer, changedFlags | 1, onActive);
                return;
            default:
                k1.c_2.c(action, $endIcon, $updateRunning, flags, (j0.n_2) first, (j0.s_2) second, at, spec, result,
                        position, composer, changedFlags | 1, onActive);
                return;
        }
    }

    /**
     * Sets variant 0, the h8.e.c path. Here result comes before slotOne, matching that call's
     * argument order.
     */
    public OptionalPanel(ge.a_2 action, w0.l_2 $endIcon, boolean $updateRunning, androidx.compose.foundation.interaction.MutableInteractionSource result, q_2 slotOne,
            androidx.compose.ui.graphics.Shape flags, androidx.compose.foundation.BorderStroke at, l_2 slotTwo, androidx.compose.foundation.layout.PaddingValues spec, ge.o_2 position, int onStart, int onActive) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.$endIcon = $endIcon;
        this.$updateRunning = $updateRunning;
        this.result = result;
        this.slotOne = slotOne;
        this.flags = flags;
        this.at = at;
        this.slotTwo = slotTwo;
        this.spec = spec;
        this.position = position;
        this.onStart = onStart;
        this.onActive = onActive;
    }
}
