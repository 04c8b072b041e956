// Stand-in for animation-core's easings under the obfuscated name t.y_2: a is LinearEasing.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final Easing a = EasingKt.getLinearEasing();

    private y_2() {
    }
}
