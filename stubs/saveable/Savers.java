// Stand-in for Compose's autoSaver() under an invented name: saves and restores the value itself.
package saveable;

public final class Savers {
    private Savers() {
    }

    public static final SaverImpl AUTO = new SaverImpl((scope, value) -> value, value -> value);
}
