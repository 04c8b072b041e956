// Stand-in for Compose's FontFamilyResolverImpl (internal) under an invented name: the real resolver is only seen through FontFamily.Resolver.
package font;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

public abstract class FontFamilyResolverImpl implements FontFamily.Resolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as a State of the typeface */
    public abstract State resolve(FontFamily family, FontStyle style, int weight, int synthesis);
}
