// Stand-in for Compose's TypefaceSpan under an invented name: the platform span with that typeface.
package spans;

import android.graphics.Typeface;

/**
 * Needs API 28 here, like the platform constructor; Compose's own span does not.
 */
public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(Typeface typeface) {
        super(typeface);
    }
}
