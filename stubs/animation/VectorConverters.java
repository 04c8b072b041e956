// Stand-in for Compose's vector converters under an invented name: FloatConverter is the real Float converter.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    public static final TwoWayConverter FloatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private VectorConverters() {
    }
}
