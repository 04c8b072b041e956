// Stand-in for constraintlayout-compose's DimensionDescription under an invented name: made from a core Dimension symbol (text.Role).
package constraint;

public final class ConstrainRole {
    public final Object symbol;

    public ConstrainRole(Object symbol) {
        this.symbol = symbol;
    }
}
