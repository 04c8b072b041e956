// Stand-in for constraintlayout-compose's chain task (not served) under an invented name: a chain (id) of references with its style; kind 0 is horizontal.
package constraint;

public final class ConstraintEntry {
    public final int id;
    public final Object[] refs;
    public final ConstraintBias style;
    public final int kind;

    public ConstraintEntry(int id, Object[] refs, ConstraintBias style, int kind) {
        this.id = id;
        this.refs = refs;
        this.style = style;
        this.kind = kind;
    }
}
