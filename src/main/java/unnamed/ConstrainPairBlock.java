/*
 * Applies one of 13 fixed sets of constraint calls, or a fallback, to a g_2 receiver, linking it
 * to the receiver's own c and to two captured h_2 references. Both references and the index are
 * final, so an instance always repeats the same variant. invoke casts its argument and forwards it
 * to applyConstraints, the only method that branches on the index.
 */
package unnamed;

import e0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.match.ui.g_2;
import app.match.ui.h_2;
import app.match.ui.v_2;

import w1.t_2;

// constrainAs block relative to two other references; index selects the layout variant.
public final class ConstrainPairBlock extends Lambda implements Function1 {
    /**
     * Values 0 to 12 each have their own case. Any other value takes the default, which makes the
     * same three calls as case 10.
     */
    public final int index;
    /**
     * In every case except 3 this reference goes into a Q call through its b or d field. In case 3
     * it goes into a P call through e_2 instead.
     */
    public final h_2 firstRef;
    /**
     * Goes into a P call through c or e_2 in every case except 0, 1 and 2. In those three cases it
     * goes into a Q call through b or d.
     */
    public final h_2 secondRef;

    /**
     * Neither reference is checked for null here. Every case reads a field from both of them, so a
     * null reference throws once applyConstraints runs.
     */
    public ConstrainPairBlock(h_2 firstRef, h_2 secondRef, int index) {
        super(1);
        this.index = index;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * Keeps the same argument pairing as the single-reference block: P gets e_2 or g with a .c or
     * .e_2 field, and Q gets d or f_2 with a .b or .d field. Cases 4 and 7 are identical, and so
     * are cases 5 and 6. Cases 1 and 2 differ only in which reference is paired with d and which
     * with f_2.
     */
    public final void applyConstraints(g_2 ConstrainAs) {
        Intrinsics.checkNotNullParameter(ConstrainAs, "$this$constrainAs");
        switch (this.index) {
            case 0:
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.Q(ConstrainAs.f_2, this.secondRef.b);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 1:
                g1_2.Q(ConstrainAs.f_2, this.firstRef.b);
                g1_2.Q(ConstrainAs.d, this.secondRef.d);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            case 2:
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.Q(ConstrainAs.f_2, this.secondRef.b);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            // The only case in which both references go into P calls. The g_2.a call on the
            // receiver's c completes it.
            case 3:
                g1_2.P(ConstrainAs.e_2, this.firstRef.e_2);
                g1_2.P(ConstrainAs.g, this.secondRef.c);
                g_2.a(ConstrainAs, ConstrainAs.c);
                return;
            case 4:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, this.firstRef.b);
                g1_2.P(ConstrainAs.e_2, this.secondRef.e_2);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 5:
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.P(ConstrainAs.e_2, this.secondRef.e_2);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 6:
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.P(ConstrainAs.e_2, this.secondRef.e_2);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 7:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, this.firstRef.b);
                g1_2.P(ConstrainAs.e_2, this.secondRef.e_2);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 8:
                g1_2.Q(ConstrainAs.f_2, this.firstRef.b);
                g1_2.P(ConstrainAs.e_2, this.secondRef.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            // Cases 9 and 11 are the only ones in this block that end with h on a new v_2(t_2.b0).
            case 9:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, this.firstRef.b);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.secondRef.c);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            case 10:
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.secondRef.c);
                return;
            case 11:
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.secondRef.c);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            case 12:
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.P(ConstrainAs.e_2, this.secondRef.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            // An index such as 13 or -1 lands here. It links d to firstRef.d, e_2 to the
            // receiver's c.c and g to secondRef.c, exactly as case 10 does.
            default:
                g1_2.Q(ConstrainAs.d, this.firstRef.d);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.secondRef.c);
                return;
        }
    }

    /**
     * All branches forward to applyConstraints and return the Unit singleton. An argument that is
     * not a g_2 throws ClassCastException before any constraint is applied.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applyConstraints((g_2) obj);
                return unit;
            case 1:
                applyConstraints((g_2) obj);
                return unit;
            case 2:
                applyConstraints((g_2) obj);
                return unit;
            case 3:
                applyConstraints((g_2) obj);
                return unit;
            case 4:
                applyConstraints((g_2) obj);
                return unit;
            case 5:
                applyConstraints((g_2) obj);
                return unit;
            case 6:
                applyConstraints((g_2) obj);
                return unit;
            case 7:
                applyConstraints((g_2) obj);
                return unit;
            case 8:
                applyConstraints((g_2) obj);
                return unit;
            case 9:
                applyConstraints((g_2) obj);
                return unit;
            case 10:
                applyConstraints((g_2) obj);
                return unit;
            case 11:
                applyConstraints((g_2) obj);
                return unit;
            case 12:
                applyConstraints((g_2) obj);
                return unit;
            default:
                applyConstraints((g_2) obj);
                return unit;
        }
    }
}
