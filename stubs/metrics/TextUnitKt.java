// Stand-in for Compose's TextUnit accessors under an invented name, on packed TextUnit values: hands on to units.TextUnit.
package metrics;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** TextUnit.rawType: the unit type bits of a packed TextUnit. */
    public static long lineHeightOf(long unit) {
        return units.TextUnit.rawType(unit);
    }

    /** TextUnit.value: the number a packed TextUnit holds. */
    public static float baselineOffsetOf(long unit) {
        return units.TextUnit.value(unit);
    }
}
