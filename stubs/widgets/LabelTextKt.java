// Stand-in for the app's label chip under an invented name (widgets.LabelTextKt): the pill views.MatchViews.labelText draws, with no modifier of its own.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelTextKt {
    private LabelTextKt() {
    }

    /** the chip: text in color and style, on background when given */
    public static void labelText(String text, long color, w1.a0_2 style, b1.q_2 background, Composer composer, int changed, int defaults) {
        views.MatchViewsKt.Label(Modifier.Companion, text, color, style.a, background == null ? null : background.a, composer, 0);
    }
}
