// Stand-in for Compose's TextUnit helpers under an invented name: pixelsOf(n) is n.sp and fractionOf(v) is v.em, packed (through p9.y0_2).
package dimens;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    public static long pixelsOf(int value) {
        return p9.y0_2.y(value);
    }

    /** n.sp, packed */
    public static long sp(int value) {
        return p9.y0_2.y(value);
    }

    public static long toSp(int value) {
        return p9.y0_2.y(value);
    }

    /** v.em, packed */
    public static long toEm(double value) {
        return p9.y0_2.x(value);
    }

    /** Arithmetic needs a unit: an unspecified TextUnit is refused. */
    public static void checkArithmetic(long packed) {
        p9.y0_2.c(packed);
    }

    /** the TextUnit of value in the given raw unit type */
    public static long pack(float value, long type) {
        return p9.y0_2.T(value, type);
    }

    public static long fractionOf(double value) {
        return p9.y0_2.x(value);
    }
}
