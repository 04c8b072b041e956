// Stand-in for Compose's TextUnit helpers under an invented name: pixelsOf(n) is n.sp and fractionOf(v) is v.em, packed (through p9.y0_2).
package dimens;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    public static long pixelsOf(int value) {
        return p9.y0_2.y(value);
    }

    public static long fractionOf(double value) {
        return p9.y0_2.x(value);
    }
}
