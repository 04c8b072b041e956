// Stand-in for Compose's TileMode.Companion under an invented name: mode is TileMode.Clamp (packed value 0), the gradients' default.
package graphics;

public final class GradientDefaults {
    public static final int mode = 0;

    private GradientDefaults() {
    }
}
