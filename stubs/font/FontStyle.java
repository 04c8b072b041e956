// Stand-in for Compose's FontWeight constants under an invented name: weight holds the real FontWeight (TITLE SemiBold, DETAIL Medium).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {
    public static final FontStyle TITLE = new FontStyle(FontWeight.Companion.getSemiBold());
    public static final FontStyle DETAIL = new FontStyle(FontWeight.Companion.getMedium());
    public static final FontStyle titleWeight = TITLE;
    public static final FontStyle Normal = new FontStyle(FontWeight.Companion.getNormal());
    /** Q regular, R medium (the names the match-details rows use) */
    public static final FontStyle Q = Normal;
    public static final FontStyle R = DETAIL;

    /** a knockout-bracket team name (NORMAL, HIGHLIGHTED for the team that goes through: bold) and the match label (LABEL, medium) */
    public static final FontStyle NORMAL = Normal;
    public static final FontStyle HIGHLIGHTED = new FontStyle(FontWeight.Companion.getBold());
    public static final FontStyle LABEL = DETAIL;

    public final FontWeight weight;

    public FontStyle(FontWeight weight) {
        this.weight = weight;
    }
}
