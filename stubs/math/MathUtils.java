// Stand-in for Kotlin's coerceIn under an invented name: hands on to kotlin.ranges.RangesKt.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
