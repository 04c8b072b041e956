// Stand-in for Compose's TextDecoration constants under another invented name: the same as style.TextDecoration.
package textstyle;

public final class TextDecorationSpec extends style.TextDecoration {
    public static final TextDecorationSpec UNDERLINE = new TextDecorationSpec(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public TextDecorationSpec(androidx.compose.ui.text.style.TextDecoration decoration) {
        super(decoration);
    }
}
