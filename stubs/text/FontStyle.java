// Stand-in for Compose's FontStyle (boxed) under an invented name: 0 normal, 1 italic.
package text;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
