// Stand-in for Compose's TextUnit builders under an invented name: sp(n) and em(v) as packed TextUnit values (p9.y0_2 does the work).
package units;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    public static long sp(int value) {
        return p9.y0_2.y(value);
    }

    public static long em(double value) {
        return p9.y0_2.x(value);
    }

    /** checkArithmetic(unit): the packed TextUnit can take arithmetic. */
    public static void checkValid(long unit) {
        p9.y0_2.c(unit);
    }

    /** TextUnit(value, type) packed: type is a packed TextUnit's raw type. */
    public static long offsetBy(float value, long type) {
        return p9.y0_2.T(value, type);
    }
}
