// Stand-in for Compose's boxed Size under an invented name: packed is the width and height, as the real Size packs them.
package geometry;

public final class Size {
    public final long packed;

    /** the width and height of a packed size */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public Size(long packed) {
        this.packed = packed;
    }
}
