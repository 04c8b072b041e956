// Stand-in for one of Compose's three built-in snapshot mutation policies under an invented name.
package runtime;

public final class FloatKind implements ValueKind {
    public static final FloatKind INSTANCE = new FloatKind();

    private FloatKind() {
    }
}
