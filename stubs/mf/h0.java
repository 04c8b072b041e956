// Stand-in for Compose's ContentScale.Companion under the obfuscated name mf.h0: M is ContentScale.Crop (player photos), N is
// ContentScale.Fit (team logos).
package mf;

import androidx.compose.ui.layout.ContentScale;

public final class h0 {
    public static final ContentScale M = ContentScale.Companion.getCrop();
    public static final ContentScale N = ContentScale.Companion.getFit();
    /** ContentScale.FillBounds (the line-up pitch drawn across its box) */
    public static final ContentScale O = ContentScale.Companion.getFillBounds();

    private h0() {
    }
}
