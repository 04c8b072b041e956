// Stand-in for a Compose DisposableEffect's dispose result under an invented name (chosen by kind): kinds 7 and 9 remove the
// lifecycle observer their effect added; kind 6's body (a navigator host and back-stack entry) is not known here.
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import navigation.BackStackEntry;

public final class DisposeAction implements runtime.DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((BackStackEntry) first).lifecycleRegistry.removeObserver((LifecycleObserver) second);
                return;
            case 9:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            default:
                throw new UnsupportedOperationException("dispose action of kind " + kind);
        }
    }
}
