// Stand-in for Compose's TextRange helpers under an invented name: the end of a packed range (low 32 bits).
package w1;

public final class SelectionRange {
    public static final int INVALID = -1;

    private SelectionRange() {
    }

    public static int end(long range) {
        return (int) range;
    }
}
