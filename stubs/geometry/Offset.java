// Stand-in for Compose's Offset (boxed) under an invented name: x in the high 32 bits of the packed value, y in the low.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.Zero, packed */
    public static final long ZERO = 0L;

    /** operand * offset, packed */
    public static long times(float operand, long packedValue) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(getX(packedValue) * operand, getY(packedValue) * operand);
    }

    /** x of a packed offset (the high 32 bits, float bits) */
    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** y of a packed offset (the low 32 bits, float bits) */
    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
