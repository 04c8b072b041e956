// Stand-in for Compose's boxed IntSize under an invented name: width in the high 32 bits of the packed value, height in the low.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int height(long packedValue) {
        return (int) packedValue;
    }
}
