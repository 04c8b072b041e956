// Stand-in for Compose's FontWeight constants under another invented name: the same as font.FontWeight (LABEL, the "View all" link's, Bold).
package font;

public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec LABEL = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeightSpec(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
