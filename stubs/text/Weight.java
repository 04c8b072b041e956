// Stand-in for Compose's FontWeight constants under an invented name: weight holds the real FontWeight.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final Weight NORMAL = new Weight(FontWeight.Companion.getNormal());
    public static final Weight MEDIUM = new Weight(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public Weight(FontWeight weight) {
        this.weight = weight;
    }
}
