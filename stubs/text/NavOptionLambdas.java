// Stand-in for navigation's option blocks under an invented name (Function1 chosen by kind): PARENT and START_DESTINATION step through
// the graph; what SET_ANIMATIONS and SET_POP_UP_TO set is not known from their callers, so they are not supported.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavOptionLambdas extends Lambda implements Function1 {
    public static final NavOptionLambdas SET_ANIMATIONS = new NavOptionLambdas(0);
    public static final NavOptionLambdas PARENT = new NavOptionLambdas(1);
    public static final NavOptionLambdas START_DESTINATION = new NavOptionLambdas(2);
    public static final NavOptionLambdas SET_POP_UP_TO = new NavOptionLambdas(3);

    public final int kind;

    private NavOptionLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return ((NavDestination) arg).parent;
            case 2:
                return arg instanceof NavGraph ? ((NavGraph) arg).findNode(((NavGraph) arg).startDestinationId, false) : null;
            default:
                throw new UnsupportedOperationException("navigation option block of kind " + kind);
        }
    }
}
