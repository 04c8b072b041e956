// Stand-in for Compose's TextUnit accessors under an invented name, on packed values: hands on to unit.TextUnit.
package unit;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static long rawType(long packed) {
        return TextUnit.getRawType(packed);
    }

    public static float value(long packed) {
        return TextUnit.getValue(packed);
    }
}
