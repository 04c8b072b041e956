// Stand-in for Compose's TextUnitType equality under an invented name, on raw unit types.
package units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean areEqual(long type, long other) {
        return type == other;
    }
}
