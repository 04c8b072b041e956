// Stand-in for Compose's boxed Velocity under an invented name: packedValue holds x in the high 32 bits and y in the low, as float bits.
package unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
