// Stand-in for Kotlin's CoroutineContext.plus under an invented name: adds each element of the other context (app.coroutines.ContextFolds.FOLD_PLUS).
package contexts;

import app.coroutines.ContextFolds;
import app.coroutines.CoroutineContextBase;
import app.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContextBase plus(CoroutineContextBase context, CoroutineContextBase other) {
        if (other == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (CoroutineContextBase) other.fold(context, ContextFolds.FOLD_PLUS);
    }
}
