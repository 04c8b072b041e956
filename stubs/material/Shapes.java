// Stand-in for M2's Shapes under an invented name: the M2 Shapes stand-in (app.ui.splash.n0_2) with its small, medium and large shapes.
package material;

import androidx.compose.ui.graphics.Shape;

public final class Shapes extends app.ui.splash.n0_2 {
    public Shapes(Shape small, Shape medium, Shape large) {
        super(small, medium, large);
    }
}
