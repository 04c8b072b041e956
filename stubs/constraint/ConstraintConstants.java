// Stand-in for constraintlayout-compose's ChainStyle constants (not served) under an invented name: SPREAD, the first style.
package constraint;

public final class ConstraintConstants {
    public static final int SPREAD = ConstraintBias.DEFAULT;

    private ConstraintConstants() {
    }
}
