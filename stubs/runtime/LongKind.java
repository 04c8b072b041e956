// Stand-in for one of Compose's three built-in snapshot mutation policies under an invented name.
package runtime;

public final class LongKind implements ValueKind {
    public static final LongKind INSTANCE = new LongKind();

    private LongKind() {
    }
}
