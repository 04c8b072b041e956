// Stand-in for Compose's TextLayoutResultProxy under an invented name: the text layout and the inner text coordinates.
package e0;

public class LayoutSnapshot {
    public final w1.ScrollLayout layout;
    public final p1.Coordinates coordinates;

    public LayoutSnapshot(w1.ScrollLayout layout, p1.Coordinates coordinates) {
        this.layout = layout;
        this.coordinates = coordinates;
    }
}
