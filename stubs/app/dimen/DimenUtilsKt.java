// Stand-in for Compose's TextUnit helpers under an invented name: hand on to p9.y0_2 (packed TextUnit values).
package app.dimen;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    /** value.sp */
    public static long intToSp(int value) {
        return p9.y0_2.y(value);
    }

    /** value.em (the letter spacing's unit, as the match card's date has it; the invented name says sp) */
    public static long doubleToSp(double value) {
        return p9.y0_2.x(value);
    }

    /** TextUnit(value, type) */
    public static long pack(float value, long type) {
        return p9.y0_2.T(value, type);
    }

    /** checkArithmetic(unit) */
    public static void checkArithmetic(long unit) {
        p9.y0_2.c(unit);
    }
}
