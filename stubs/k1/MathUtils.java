// Stand-in for Kotlin's Float.coerceIn under an invented name: hands on to kotlin.ranges.RangesKt.
package k1;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
