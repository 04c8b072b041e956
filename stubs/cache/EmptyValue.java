// Stand-in for an R8-merged marker object under an invented name: a distinct value of the given kind, compared by identity.
package cache;

public final class EmptyValue {
    public final int kind;

    public EmptyValue(int kind) {
        this.kind = kind;
    }
}
