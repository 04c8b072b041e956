// Stand-in for a Firebase sessions preset under an invented name (only app.layout.SlotHolder reads it): a fixed object.
package presets;

public final class Presets {
    private Presets() {
    }

    public static final Object defaultFlags = new Object();
}
