// Stand-in for foundation-layout's Arrangement constants under an invented name: TOP is the real Arrangement.Top.
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
