// Stand-in for Compose's TextAlign (boxed) under an invented name: value as h2.l_2 reads it (3 Center, ...).
package app.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
