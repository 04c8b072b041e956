/*
 * Applies one of 29 fixed sets of constraint calls, or a fallback, to a receiver of type g_2,
 * using one captured h_2 reference as the only anchor from outside the receiver. The index and the
 * reference are set at construction and never change, so an instance holds no mutable state and
 * repeats the same steps each time it is called on a receiver. Kotlin calls it through
 * Function1.invoke, which casts the argument and forwards it to applyConstraints, the only method
 * that branches on the index. Every branch mixes links to the receiver's own c with links to the
 * captured reference.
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

// constrainAs block relative to one other reference; index selects the layout variant.
public final class ConstrainBlock extends Lambda implements Function1 {
    /**
     * Picks the branch in applyConstraints and is final, so an instance always applies the same
     * variant. Values 0 to 28 have their own case, and every other value, negative ones included,
     * falls to the default.
     */
    public final int index;
    /**
     * The one outside reference the constraints point at, read as ref.b, ref.c, ref.d or ref.e_2
     * depending on the case. The constructor does not check it for null, and every case reads a
     * field of it, so a null reference throws NullPointerException whenever applyConstraints runs.
     */
    public final h_2 ref;

    /**
     * super(1) sets the Kotlin Lambda arity to one, which matches the single receiver argument
     * that Function1 passes in.
     */
    public ConstrainBlock(h_2 constrainedRef, int index) {
        super(1);
        this.index = index;
        this.ref = constrainedRef;
    }

    /**
     * Each case calls g1_2.P, g1_2.Q or the static helpers on g_2, passing a field of the receiver
     * first and then a field taken from either the receiver's c or from ref. In every case P gets
     * e_2 or g first and a .c or .e_2 field second, and Q gets d or f_2 first and a .b or .d field
     * second; a new case should keep that pairing. Each case ends in return, so no case falls
     * through into the next.
     */
    public final void applyConstraints(g_2 ConstrainAs) {
        // A null receiver fails here with the Kotlin null-parameter exception before any link is
        // made.
        Intrinsics.checkNotNullParameter(ConstrainAs, "$this$constrainAs");
        switch (this.index) {
            // Cases 0 and 20 make the same three calls in the same order. Case 16 makes the same
            // calls but runs g_2.a last.
            case 0:
                g_2.a(ConstrainAs, ConstrainAs.c);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.ref.c);
                return;
            // Cases 17, 18 and 19 make the same three calls as this case, but they run the two P
            // calls before g_2.a instead of after it.
            case 1:
                g_2.a(ConstrainAs, ConstrainAs.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                return;
            // Sets both Q links and both P links, with only f_2 tied to ref. The closing h call
            // with a new v_2(t_2.b0) also appears in cases 4, 11, 12, 25 and 26.
            case 2:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, this.ref.b);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            // Makes only two calls. Case 15 makes these same two calls and adds a Q link from f_2
            // to the receiver's c.d between them.
            case 3:
                g1_2.Q(ConstrainAs.d, this.ref.d);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            // Matches case 12 call for call, so a change to one of the two needs the same change
            // in the other to keep them alike.
            case 4:
                g1_2.Q(ConstrainAs.d, this.ref.d);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g_2.c(ConstrainAs, ConstrainAs.c);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            // The smallest variant: a single P call, so d, f_2 and g get no link from this block.
            // Case 23 makes the same call and then calls g_2.a.
            case 5:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                return;
            // Makes the same four links as case 24, which runs the last two in the other order.
            // Case 13 uses the same set and adds a g call.
            case 6:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            // Ends with the g method rather than h, as cases 13, 26 and 28 also do.
            case 7:
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.P(ConstrainAs.g, this.ref.c);
                ConstrainAs.g(new v_2(t_2.b0));
                return;
            // Makes the same three calls as case 14, whose first two calls come in the opposite
            // order.
            case 8:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, this.ref.b);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            case 9:
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.Q(ConstrainAs.d, this.ref.d);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            // The only case that uses g_2.f. It passes ref.e_2 and the receiver's c.e_2 along with
            // the literal 0.3f, so changing that number changes only this variant.
            case 10:
                g_2.a(ConstrainAs, ConstrainAs.c);
                g_2.f(ConstrainAs, this.ref.e_2, ConstrainAs.c.e_2, 0.3f);
                return;
            case 11:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, this.ref.b);
                g_2.c(ConstrainAs, ConstrainAs.c);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            case 12:
                g1_2.Q(ConstrainAs.d, this.ref.d);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g_2.c(ConstrainAs, ConstrainAs.c);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            case 13:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                ConstrainAs.g(new v_2(t_2.b0));
                return;
            case 14:
                g1_2.Q(ConstrainAs.f_2, this.ref.b);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            case 15:
                g1_2.Q(ConstrainAs.d, this.ref.d);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g_2.c(ConstrainAs, ConstrainAs.c);
                return;
            case 16:
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.ref.c);
                g_2.a(ConstrainAs, ConstrainAs.c);
                return;
            case 17:
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g_2.a(ConstrainAs, ConstrainAs.c);
                return;
            case 18:
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g_2.a(ConstrainAs, ConstrainAs.c);
                return;
            case 19:
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g_2.a(ConstrainAs, ConstrainAs.c);
                return;
            case 20:
                g_2.a(ConstrainAs, ConstrainAs.c);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.ref.c);
                return;
            // Unlike most cases, e_2 is tied here to ref.c rather than ref.e_2. Case 22 does the
            // same but uses f_2 from c.d in place of d from c.b.
            case 21:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.P(ConstrainAs.e_2, this.ref.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 22:
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.P(ConstrainAs.e_2, this.ref.c);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                return;
            case 23:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g_2.a(ConstrainAs, ConstrainAs.c);
                return;
            case 24:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                return;
            case 25:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                ConstrainAs.h(new v_2(t_2.b0));
                return;
            // The only case that calls both h and g, each with its own new v_2(t_2.b0), on top of
            // the four links from case 24.
            case 26:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.Q(ConstrainAs.f_2, ConstrainAs.c.d);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                ConstrainAs.h(new v_2(t_2.b0));
                ConstrainAs.g(new v_2(t_2.b0));
                return;
            // Uses only two calls, mixing a P link to the receiver's c.c with a Q link to ref.d.
            case 27:
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.Q(ConstrainAs.d, this.ref.d);
                return;
            case 28:
                g1_2.P(ConstrainAs.e_2, this.ref.e_2);
                g1_2.P(ConstrainAs.g, ConstrainAs.c.e_2);
                ConstrainAs.g(new v_2(t_2.b0));
                return;
            // Reached for any index outside 0 to 28, for example 29 or -1. It links e_2 and g as
            // case 0 does and links d to c.b, but it does not call g_2.a.
            default:
                g1_2.Q(ConstrainAs.d, ConstrainAs.c.b);
                g1_2.P(ConstrainAs.e_2, ConstrainAs.c.c);
                g1_2.P(ConstrainAs.g, this.ref.c);
                return;
        }
    }

    /**
     * Every branch of this switch makes the same call, so the index has no effect here and the
     * variant is chosen inside applyConstraints. An argument that is not a g_2 throws
     * ClassCastException at the cast. A null argument passes the cast but is then rejected by the
     * null check in applyConstraints.
     */
    @Override
    public final Object invoke(Object obj) {
        // The Unit singleton is read once before the switch, and each branch returns it, as a
        // Kotlin function returning Unit must.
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
            case 13:
                applyConstraints((g_2) obj);
                return unit;
            case 14:
                applyConstraints((g_2) obj);
                return unit;
            case 15:
                applyConstraints((g_2) obj);
                return unit;
            case 16:
                applyConstraints((g_2) obj);
                return unit;
            case 17:
                applyConstraints((g_2) obj);
                return unit;
            case 18:
                applyConstraints((g_2) obj);
                return unit;
            case 19:
                applyConstraints((g_2) obj);
                return unit;
            case 20:
                applyConstraints((g_2) obj);
                return unit;
            case 21:
                applyConstraints((g_2) obj);
                return unit;
            case 22:
                applyConstraints((g_2) obj);
                return unit;
            case 23:
                applyConstraints((g_2) obj);
                return unit;
            case 24:
                applyConstraints((g_2) obj);
                return unit;
            case 25:
                applyConstraints((g_2) obj);
                return unit;
            case 26:
                applyConstraints((g_2) obj);
                return unit;
            case 27:
                applyConstraints((g_2) obj);
                return unit;
            case 28:
                applyConstraints((g_2) obj);
                return unit;
            default:
                applyConstraints((g_2) obj);
                return unit;
        }
    }
}
