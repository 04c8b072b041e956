// Stand-in for a packed two-int value (Compose's Offset/IntSize boxed) under an invented name.
package metrics;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** the low 32 bits (the second int) */
    public static int unpackLow(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
