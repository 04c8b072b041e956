// Stand-in for a Compose graphics-layer block under an invented name (Function1 on the real GraphicsLayerScope, chosen by kind):
// kind 7 applies a constraint frame's set transform fields to the layer.
package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import frames.WidgetFrame;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;

    public LayerLambda(int kind, Object first) {
        super(1);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 7) {
            throw new UnsupportedOperationException("graphics-layer block of kind " + kind);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) arg;
        WidgetFrame frame = (WidgetFrame) first;
        // NaN marks an unset field, which keeps the layer's own value; translationZ is the caller's z index.
        if (!Float.isNaN(frame.rotationX)) scope.setRotationX(frame.rotationX);
        if (!Float.isNaN(frame.rotationY)) scope.setRotationY(frame.rotationY);
        if (!Float.isNaN(frame.rotationZ)) scope.setRotationZ(frame.rotationZ);
        if (!Float.isNaN(frame.translationX)) scope.setTranslationX(frame.translationX);
        if (!Float.isNaN(frame.translationY)) scope.setTranslationY(frame.translationY);
        if (!Float.isNaN(frame.scaleX)) scope.setScaleX(frame.scaleX);
        if (!Float.isNaN(frame.scaleY)) scope.setScaleY(frame.scaleY);
        if (!Float.isNaN(frame.alpha)) scope.setAlpha(frame.alpha);
        return Unit.INSTANCE;
    }
}
