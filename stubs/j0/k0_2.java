// Stand-in for material3's Typography (not on the class path) under the obfuscated name j0.k0_2: its fifteen text styles in the order
// of material3's typography tokens (display, headline, title, body, label; large, medium, small), the real TextStyle each.
package j0;

import androidx.compose.ui.text.TextStyle;

public final class k0_2 {
    public final TextStyle[] styles;

    public k0_2(TextStyle[] styles) {
        this.styles = styles;
    }
}
