/*
 * A Function0 class whose invoke switches on the mode stored at construction and acts on the
 * stored target.
 */
package callbacks;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands for several no-argument activity callbacks, and the mode fixed at construction
 * picks the body. Mode 29 is the league details back arrow: it closes the screen.
 */
public final class ActivityLambda extends Lambda implements Function0 {
    public final int mode;
    /** The activity the callback acts on. */
    public final Object target;

    public ActivityLambda(int mode, Object target) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // For this mode the target must be a ComponentActivity, otherwise the cast throws when
            // the callback fires.
            case 29:
                ((ComponentActivity) this.target).finish();
                return Unit.INSTANCE;
            default:
                // An unknown mode throws when the callback is invoked, not when it is constructed.
                throw new IllegalStateException("ActivityLambda mode " + this.mode + " has no body yet");
        }
    }
}
