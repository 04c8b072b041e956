/*
 * A graphics-layer block that copies a state's current value into the layer's alpha.
 */
package callbacks;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A graphics-layer block reading a state: kind 5 (the live dot of app.ui4.ContentLambda) sets the layer's alpha to the state's
 * current value, so the dot fades with it.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Reading the state inside the layer block updates the layer without recomposing the content.
     * The value must be a Number; for example, 0.5 gives half opacity.
     */
    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
