// Stand-in for a when-mapping over kotlin-reflect's TypeVariance (unboxed by R8: 1 in, 2 out, 3 invariant) under an invented name.
package animation;

public final class VarianceIndex {
    private VarianceIndex() {
    }

    /** The branch of a variance: 0 in, 1 out, 2 invariant. */
    public static int indexOf(int variance) {
        return variance - 1;
    }
}
