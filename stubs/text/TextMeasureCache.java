// Stand-in for foundation's text-field minimum-size cache under an invented name: the inputs it was measured with and the packed size.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasureCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public style.SpanStyle resolvedStyle;
    public Object typeface;
    public long packedSize;

    public TextMeasureCache(LayoutDirection layoutDirection, Density density, FontFamily.Resolver fontFamilyResolver, style.SpanStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
