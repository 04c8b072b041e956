// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: innerCoordinates, the text's own layout coordinates.
package components;

public final class TextLayoutProxy {
    public layout.LayoutCoordinates innerCoordinates;
}
