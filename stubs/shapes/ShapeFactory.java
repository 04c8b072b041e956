// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under an invented name: every corner rounded by the same dp.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape roundedCorner(float dp) {
        return Shapes.roundedCorners(dp, dp, dp, dp);
    }
}
