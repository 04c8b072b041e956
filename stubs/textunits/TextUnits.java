// Stand-in for Compose's TextUnit helpers under an invented name: packed TextUnits, the same calls as p9.y0_2.
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return p9.y0_2.y(value);
    }

    /** value.em */
    public static long em(double value) {
        return p9.y0_2.x(value);
    }

    /** checkArithmetic(unit) */
    public static void checkArithmetic(long unit) {
        p9.y0_2.c(unit);
    }

    /** TextUnit(value, type) */
    public static long pack(float value, long type) {
        return p9.y0_2.T(value, type);
    }
}
