// Stand-in for Compose's AndroidPath under an invented name: the android.graphics.Path it wraps.
package graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
