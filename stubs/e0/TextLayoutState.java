// Stand-in for Compose's TextLayoutState (text field) under an invented name: the decoration box coordinates and the layout result.
package e0;

public abstract class TextLayoutState {
    public p1.Coordinates coordinates;

    public abstract LayoutSnapshot layoutResult();
}
