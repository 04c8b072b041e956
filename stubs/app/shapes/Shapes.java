// Stand-in for a Compose foundation shape constant under an invented name: the day tiles' rounded corners (8 dp), a real RoundedCornerShape.
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape roundedShape = d0.g_2.a(8f);

    private Shapes() {
    }
}
