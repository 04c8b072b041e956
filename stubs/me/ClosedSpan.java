// Stand-in for Kotlin's ClosedFloatingPointRange under an invented name: low..high, and the comparison coerceIn uses.
package me;

public class ClosedSpan {
    public final double low;
    public final double high;

    public ClosedSpan(double low, double high) {
        this.low = low;
        this.high = high;
    }

    public Comparable getStart() {
        return low;
    }

    public Comparable getEndInclusive() {
        return high;
    }

    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
    }

    @Override
    public String toString() {
        return low + ".." + high;
    }
}
