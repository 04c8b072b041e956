// Stand-in for Compose foundation's RoundedCornerShapeKt under the obfuscated name d0.g_2: hands on to the real shapes.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape */
    public static final androidx.compose.ui.graphics.Shape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(radius.dp) */
    public static androidx.compose.ui.graphics.Shape a(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
