// Stand-in for one of Compose's three built-in snapshot mutation policies under an invented name.
package runtime;

public final class IntKind implements ValueKind {
    public static final IntKind INSTANCE = new IntKind();

    private IntKind() {
    }
}
