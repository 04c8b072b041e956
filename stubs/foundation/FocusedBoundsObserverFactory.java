// Stand-in for Compose foundation's onFocusedBoundsChanged composed factory under an invented name: kind 0 is the real
// onFocusedBoundsChanged(onPositioned) modifier.
package foundation;

import androidx.compose.foundation.FocusedBoundsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FocusedBoundsObserverFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onPositioned;

    public FocusedBoundsObserverFactory(int kind, Function1 onPositioned) {
        this.kind = kind;
        this.onPositioned = onPositioned;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The kind and all three arguments are ignored, so every call builds on the empty
        // Modifier.
        return FocusedBoundsKt.onFocusedBoundsChanged(Modifier.Companion, onPositioned);
    }
}
