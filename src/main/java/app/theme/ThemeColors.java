/*
 * Keeps the white card text colour as a packed Compose colour long; the private constructor stops
 * the class being instantiated.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the match cards: text laid over the card's background picture (the "VS" line and the team names) is white,
 * as the header card's label.
 */
public final class ThemeColors {
    public static final long textColor = ColorKt.Color(0xFFFFFFFF);

    private ThemeColors() {
    }
}
