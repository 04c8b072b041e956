// Stand-in for Kotlin's parameter null check (Intrinsics.checkNotNullParameter) on an enum that R8 unboxed to an int (0 is null).
package checks;

public final class VarianceChecks {
    private VarianceChecks() {
    }

    public static void checkVariance(int value, String name) {
        if (value == 0) {
            // Kotlin's own message also names the method.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
