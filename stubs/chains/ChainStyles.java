// Stand-in for constraintlayout-compose's ChainStyle factory (not served) under an invented name: packed(bias) as layout.DimensionValue makes it (3 = packed).
package chains;

import constraint.ConstraintBias;

public final class ChainStyles {
    private ChainStyles() {
    }

    public static ConstraintBias packed(float bias) {
        return new layout.DimensionValue(3, bias);
    }
}
