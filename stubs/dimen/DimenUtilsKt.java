// Stand-in for Compose's TextUnit arithmetic helpers under an invented name, on packed values (unit type in bits 32-39, value in
// the low 32 bits): hands on to p9.y0_2.
package dimen;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    /** Arithmetic needs a unit: an unspecified TextUnit is refused. */
    public static void checkArithmetic(long packed) {
        p9.y0_2.c(packed);
    }

    /** n.sp, packed */
    public static long sp(int value) {
        return p9.y0_2.y(value);
    }

    /** v.em, packed */
    public static long em(double value) {
        return p9.y0_2.x(value);
    }

    /** checkArithmetic, sp and em under the names app.summary.SummaryContent calls */
    public static void checkSize(long packed) {
        checkArithmetic(packed);
    }

    public static long spSize(int value) {
        return sp(value);
    }

    public static long emSize(double value) {
        return em(value);
    }

    /** the TextUnit of value in the given raw unit type */
    public static long pack(float value, long type) {
        return p9.y0_2.T(value, type);
    }
}
