// Stand-in for foundation's platform-magnifier size callback under an invented name: keeps the magnifier's size (packed) in the offset state.
package magnifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierCallback implements Function1<Object, Object> {
    public final Density density;
    public final MutableState state;
    public final int kind;

    public MagnifierCallback(Density density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
