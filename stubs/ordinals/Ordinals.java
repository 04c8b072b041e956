// Stand-in for R8's hashCode of an unboxed enum (held as ordinal + 1) under an invented name: the ordinal.
package ordinals;

public final class Ordinals {
    private Ordinals() {
    }

    public static int hash(int unboxed) {
        return unboxed - 1;
    }
}
