// Stand-in for Compose's TextUnit helpers under an invented name, on packed values: the same calls as p9.y0_2.
package textunits;

public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    public static long sp(int value) {
        return p9.y0_2.y(value);
    }

    public static long em(double value) {
        return p9.y0_2.x(value);
    }

    public static void checkArithmetic(long unit) {
        p9.y0_2.c(unit);
    }

    /** the TextUnit of value in the raw unit type */
    public static long pack(float value, long type) {
        return p9.y0_2.T(value, type);
    }
}
