// Stand-in for R8's enum-ordinal comparison helper under an invented name: equal compares two ordinals.
package compat;

public final class Ordinals {
    private Ordinals() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
