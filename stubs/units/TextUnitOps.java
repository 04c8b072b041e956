// Stand-in for Compose's TextUnit accessors under an invented name: a packed TextUnit's type and value, the same calls as i2.k_2.
package units;

public final class TextUnitOps {
    private TextUnitOps() {
    }

    public static long type(long unit) {
        return i2.k_2.b(unit);
    }

    public static float value(long unit) {
        return i2.k_2.d(unit);
    }
}
