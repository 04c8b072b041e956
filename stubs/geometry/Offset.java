// Stand-in for Compose's Offset (boxed) under an invented name: x in the high 32 bits of the packed value, y in the low.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
