// Stand-in for Compose's Color constants under an invented name, with the app's text colours as packed values.
package colors;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue {
    /** the text colour on the app's dark and blue surfaces: white */
    public static final long PRIMARY_TEXT = ColorKt.Color(0xFFFFFFFF);

    private ColorValue() {
    }
}
