// Stand-in for foundation-layout's Arrangement under the obfuscated name i_2: a is Arrangement.Start, c is Arrangement.Top.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i_2() {
    }
}
