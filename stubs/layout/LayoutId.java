// Stand-in for Compose's LayoutId modifier element under an invented name: Modifier.layoutId(id), the real modifier, handed every call.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutId implements Modifier {
    public final Object layoutId;
    private final Modifier modifier;

    public LayoutId(Object layoutId) {
        this.layoutId = layoutId;
        this.modifier = LayoutIdKt.layoutId(Modifier.Companion, layoutId);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(other);
    }
}
