/*
 * Wraps one call to y_2.a as a one-argument Kotlin lambda over a Compose
 * SemanticsPropertyReceiver, passing along the w_2 value captured at construction. invoke stores
 * and switches on an index, but every branch, the default included, makes the same call. So two
 * instances with the same config behave alike whatever their index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.match.ui.w_2;
import app.match.ui.y_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// semantics block that hands the captured value to y_2.a; every index does the same.
public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * Does not change the result: any int, including a negative value or one above 22, still
     * reaches applySemantics through the default branch.
     */
    public final int index;
    /**
     * Stored as given and passed unchanged to y_2.a on every call. This class never checks it for
     * null.
     */
    public final w_2 config;

    /**
     * super(1) sets the arity of the Kotlin Lambda base to one, matching Function1.
     */
    public SemanticsBlock(w_2 semanticsConfig, int index) {
        super(1);
        this.index = index;
        this.config = semanticsConfig;
    }

    /**
     * The null check on the receiver runs first, so a null receiver is rejected before y_2.a is
     * reached. The method keeps no state between calls, so calling it again repeats the same
     * single step.
     */
    public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        y_2.a($this$semantics, this.config);
    }

    /**
     * Casts the argument to SemanticsPropertyReceiver, so an argument of any other type throws
     * ClassCastException before applySemantics runs. A successful call always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 9:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 10:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 13:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 14:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 15:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 18:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 19:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 20:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 22:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
