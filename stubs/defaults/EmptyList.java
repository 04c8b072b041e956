// Stand-in for Compose's ContentScale.Companion under an invented name: imageScale is the team logos' ContentScale.Fit (as mf.h0.N).
package defaults;

import androidx.compose.ui.layout.ContentScale;

public final class EmptyList {
    public static final ContentScale imageScale = ContentScale.Companion.getFit();

    private EmptyList() {
    }
}
