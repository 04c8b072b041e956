// Stand-in for Compose's TextUnit accessors under an invented name, on packed values: the unit type sits in bits 32-39, the
// float value in the low 32 bits.
package units;

public final class TextUnit {
    private TextUnit() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static long getType(long packed) {
        return rawType(packed);
    }

    public static float getValue(long packed) {
        return value(packed);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
