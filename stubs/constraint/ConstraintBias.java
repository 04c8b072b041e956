// Stand-in for constraintlayout-compose's ChainStyle (not served) under an invented name: a chain's style and its bias (layout.DimensionValue makes one).
package constraint;

public class ConstraintBias {
    /** the style the callers take beside a made one (spread, the first style) */
    public static final int DEFAULT = 0;

    public final int style;
    public final Float bias;

    public ConstraintBias(int style, Float bias) {
        this.style = style;
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintBias && ((ConstraintBias) other).style == style
                && java.util.Objects.equals(((ConstraintBias) other).bias, bias);
    }

    @Override
    public int hashCode() {
        return style * 31 + (bias == null ? 0 : bias.hashCode());
    }
}
