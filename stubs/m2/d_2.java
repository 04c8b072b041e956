// Stand-in for constraintlayout-compose's ChainStyle constants under the obfuscated name m2.d_2: c the default (spread) style's number.
package m2;

public final class d_2 {
    public static final int c = constraint.ConstraintBias.DEFAULT;

    private d_2() {
    }
}
