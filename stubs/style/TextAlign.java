// Stand-in for Compose's boxed TextAlign under an invented name: value is the TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End), as h2.l_2 holds it.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
