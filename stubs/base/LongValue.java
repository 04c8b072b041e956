// Stand-in for Kotlin's Long.hashCode under an invented name (the hash of a packed Color): hands on to java.lang.Long.
package base;

public final class LongValue {
    private LongValue() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
