// Stand-in for Compose's TileMode under an invented name: mode is a gradient's default tile mode, TileMode.Clamp (0).
package graphics;

public final class Brushes {
    public static final int mode = 0;

    private Brushes() {
    }
}
