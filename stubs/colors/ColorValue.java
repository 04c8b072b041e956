// Stand-in for Compose's Color constants under an invented name, with the app's text colours as packed values.
package colors;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue {
    /** the text colour on the app's dark and blue surfaces: white */
    public static final long PRIMARY_TEXT = ColorKt.Color(0xFFFFFFFF);

    /** Color.White: the default colour of an event's player name */
    public static final long defaultColor = ColorKt.Color(0xFFFFFFFF);

    /** Color equality on packed values */
    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString on a packed value */
    public static String describe(long value) {
        return b1.Colors.describe(value);
    }

    private ColorValue() {
    }
}
