// Stand-in for Compose's LayoutCoordinates under an invented name: attached, packed size, and localPositionOf.
package p1;

public interface Coordinates {
    boolean isAttached();

    long size();

    long positionOf(Coordinates source, long offset);
}
