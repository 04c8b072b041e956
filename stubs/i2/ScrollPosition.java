// Stand-in for Compose's IntSize (boxed) under an invented name: the packed value (width high, height low).
package i2;

public final class ScrollPosition {
    public final long packed;

    public ScrollPosition(long packed) {
        this.packed = packed;
    }
}
