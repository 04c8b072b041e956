// Stand-in for a mutable int box under an invented name (a composition local's default, app.compose.setup.ProviderKind kinds 13 and 23).
package holders;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
