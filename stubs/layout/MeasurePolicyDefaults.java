// Stand-in for Compose's default intrinsic measurements of a MeasurePolicy under an invented name. Compose computes them by measuring
// its own intrinsic measurables, which a stand-in policy is never given, so they are not supported.
package layout;

import java.util.List;

import nodes.IntrinsicScope;

public final class MeasurePolicyDefaults {
    private MeasurePolicyDefaults() {
    }

    /**
     * Every method here throws, unlike Compose's MeasurePolicy defaults, which return a size found
     * by measuring the children intrinsically.
     */
    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic sizes of a stand-in measure policy");
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic sizes of a stand-in measure policy");
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic sizes of a stand-in measure policy");
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic sizes of a stand-in measure policy");
    }
}
