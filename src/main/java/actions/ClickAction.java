/*
 * Adapts a no-argument action to Kotlin's Function0 so it can be passed as a click parameter: each
 * invoke runs the action once and returns Unit, and invoke never reads kind.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that runs the given action. The kind only tells its users apart (7 the top scorers' and 8 the top
 * assists' View all / View less link); every kind runs the action.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
