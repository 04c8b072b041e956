// Stand-in for Compose's TextUnit accessors under an invented name, on packed values: hand on to i2.k_2.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** the unit type of a packed TextUnit */
    public static long getType(long unit) {
        return i2.k_2.b(unit);
    }

    /** the value of a packed TextUnit */
    public static float getValue(long unit) {
        return i2.k_2.d(unit);
    }
}
