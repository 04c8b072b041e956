// Stand-in for Compose's TextDecoration constants under an invented name: decoration holds the real TextDecoration.
package style;

public class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public final androidx.compose.ui.text.style.TextDecoration decoration;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }
}
