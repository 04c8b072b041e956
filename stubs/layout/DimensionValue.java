// Stand-in for constraintlayout-compose's ChainStyle (not served) as UtilityHost.createFloatValue makes it: a style with a bias (3 = packed).
package layout;

import constraint.ConstraintBias;

public final class DimensionValue extends ConstraintBias {
    public DimensionValue(int style, float bias) {
        super(style, bias);
    }
}
