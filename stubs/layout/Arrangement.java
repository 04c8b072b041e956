// Stand-in for foundation-layout's Arrangement under an invented name: Start and Top are the real arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;

public final class Arrangement {
    public static final Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
