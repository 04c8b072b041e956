// Stand-in for Compose's IntSize (boxed) under an invented name: width in the high 32 bits of the packed value, height in the low.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }
}
