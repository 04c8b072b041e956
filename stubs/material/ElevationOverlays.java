// Stand-in for M2's ElevationOverlay (LocalElevationOverlay's default, DefaultElevationOverlay) under an invented name; M2 is not on the
// class path and nothing in the app reads it: type only.
package material;

public final class ElevationOverlays {
    public static final ElevationOverlays DEFAULT = new ElevationOverlays();

    private ElevationOverlays() {
    }
}
