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
}
