// Stand-in for Compose's boxed Color under an invented name: value is the packed colour; of(value) gives its colour space key.
package graphics;

import colorspace.ColorKey;

public final class ColorValue {
    /** the app's text colour on its dark screens: white */
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    /** the bar under the current match-details tab: the selected-day blue the app draws elsewhere (#598AE4) */
    public static final long divider = androidx.compose.ui.graphics.ColorKt.Color(0xFF598AE4);

    /** the live indicator's colour (its dot and label): red */
    public static final long highlight = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000);
    /** a knockout-bracket team name's colour when the team goes through: the text colour above */
    public static final long HIGHLIGHT = textColor;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Unspecified, packed: a Text given it takes its style's colour */
    public static final long DEFAULT = Colors.UNSPECIFIED;
    public static final long Unspecified = Colors.UNSPECIFIED;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    /** LocalContentColor's default (M2 and M3): black, packed */
    public static final long DEFAULT_VALUE = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    /** the "View all" links' text colour: the text colour above */
    public static final long TEXT = textColor;

    /** the real Color boxed, for a composition local's value */
    public static Object box(long value) {
        return Colors.box(value);
    }

    public static ColorKey of(long value) {
        return ColorKey.of(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Prints the packed value in hex, unlike Compose's Color, which prints its red, green, blue,
     * alpha and colour space name.
     */
    @Override
    public String toString() {
        return "ColorValue(" + Long.toHexString(value) + ")";
    }
}
