// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name: hands on to x.p.c (the real one).
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return x.p.c(alignment, propagateMinConstraints, composer);
    }
}
