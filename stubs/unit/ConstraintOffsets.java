// Stand-in for Compose's Constraints MinHeightOffsets under an invented name: where min height starts, per width-field code.
package unit;

public final class ConstraintOffsets {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintOffsets() {
    }
}
