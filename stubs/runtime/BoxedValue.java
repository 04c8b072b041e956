// Stand-in for Compose's SnapshotMutableState under an invented name: a state value with the policy (kind) it compares by.
package runtime;

public abstract class BoxedValue {
    public final ValueKind kind;

    protected BoxedValue(ValueKind kind) {
        this.kind = kind;
    }

    public abstract Object getValue();
}
