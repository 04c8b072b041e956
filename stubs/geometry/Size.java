// Stand-in for Compose's boxed Size under an invented name: packed is the width and height, as the real Size packs them.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
