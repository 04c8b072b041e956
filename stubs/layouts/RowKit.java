// Stand-in for Compose's rowMeasurePolicy under an invented name: hands on to foundation.RowKt (the real one).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKit {
    private RowKit() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return foundation.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
