// Stand-in for Compose foundation's Arrangement defaults under an invented name: a column's (Top) and a row's (Start), the real ones.
package containers;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowDefault = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
