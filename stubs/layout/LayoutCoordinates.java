// Stand-in for Compose's LayoutCoordinates under an invented name (the real one's size getter is mangled): the members its callers use,
// the size packed as IntSize packs it and bounds as the geometry.Rect stand-in.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    long getSize();

    geometry.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
