// Stand-in for Compose's TextUnit accessors under an invented name, on packed values (unit type in bits 32-39, value in the low 32 bits).
package unit;

public final class TextSize {
    private TextSize() {
    }

    /** TextUnit.value */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit's raw unit type */
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }
}
