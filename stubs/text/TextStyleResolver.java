// Stand-in for foundation's computeSizeForDefaultText (internal) under an invented name (nothing in the app creates the text-field modifier that calls it).
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextStyleResolver {
    /** the sample text measured */
    public static final String DEFAULT_SETTINGS = "H";

    private TextStyleResolver() {
    }

    public static long resolveTextStyle(style.SpanStyle style, Density density, FontFamily.Resolver resolver, String text, int maxLines) {
        // This always throws, whereas foundation's computeSizeForDefaultText builds a paragraph of
        // the text and returns its packed size.
        throw new UnsupportedOperationException("foundation's computeSizeForDefaultText is internal to foundation");
    }
}
