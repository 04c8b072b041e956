// Stand-in for app composables under an invented name (the home cards' pieces): labelText is the chip app.compose.util's TagText draws,
// loadingIndicator a progress indicator, drawBorder the border modifier; matchDetail is UpcomingMatchItem (the restart of
// SlotContentLambda id 16), which lives in app/compose/util/ComposeUtilsKt.kt: not callable until that file builds.
package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import graphics.ColorValue;
import kotlin.jvm.functions.Function1;
import textstyle.TextStyle;

public final class MatchViews {
    private MatchViews() {
    }

    /** the chip: text in color and style, on background when given; defaults bit 4 leaves out the background */
    public static void labelText(Modifier modifier, String text, long color, TextStyle style, ColorValue background, Composer composer, int changed,
                                 int defaults) {
        ColorValue given = (defaults & 16) != 0 ? null : background;
        MatchViewsKt.Label(modifier, text, color, style.style, given == null ? null : given.value, composer, 0);
    }

    /** a circular progress indicator in the default colour */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        j0.Texts.Progress(modifier, 0L, 0f, composer, 0);
    }

    /** modifier.drawWithContent(painter) */
    public static Modifier drawBorder(Modifier modifier, drawing.BorderPainter painter) {
        return MatchViewsKt.drawWithContent(modifier, painter);
    }

    public static void matchDetail(viewstate.MatchDetailState state, Function1 onFavoriteClick, Function1 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("matchDetail is app.compose.util.UpcomingMatchItem, which is not in the build yet");
    }
}
