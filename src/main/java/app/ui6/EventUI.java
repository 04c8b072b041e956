/*
 * Immutable value for one event row: minute text, icon id, a required first label, an optional
 * second label, a tile background colour held as a long, and a side as an int. `equals` compares
 * every field, using `ColorValue.valuesEqual` for the colour. `hashCode` folds the fields together
 * with a multiplier of 31. `toString` renders the colour and the side through their helpers rather
 * than as raw numbers.
 */
package app.ui6;

import checks.Preconditions;
import colors.ColorValue;
import com.google.android.gms.internal.ads.c01;
import ordinals.Ordinals;
import sides.Sides;

public final class EventUI {
    public final String min;
    public final int icon;
    public final TextUI label1;
    public final TextUI label2;
    public final long tileBackgroundColor;
    public final int side;

    public EventUI(String min, int icon, TextUI label1, TextUI label2, long tileBackgroundColor, int side) {
        this.min = min;
        this.icon = icon;
        this.label1 = label1;
        this.label2 = label2;
        this.tileBackgroundColor = tileBackgroundColor;
        this.side = side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUI)) {
            return false;
        }
        EventUI m = (EventUI) obj;
        if (!Preconditions.areEqual(this.min, m.min)) {
            return false;
        }
        if (this.icon != m.icon) {
            return false;
        }
        if (!Preconditions.areEqual(this.label1, m.label1)) {
            return false;
        }
        if (!Preconditions.areEqual(this.label2, m.label2)) {
            return false;
        }
        // The colour is compared through `ColorValue` rather than with `==` on the raw long.
        if (!ColorValue.valuesEqual(this.tileBackgroundColor, m.tileBackgroundColor)) {
            return false;
        }
        return this.side == m.side;
    }

    @Override
    public final int hashCode() {
        // `min` and `label1` are dereferenced directly, so they must be non-null even though the
        // constructor does not check them. `label2` may be null and then contributes 0 before the
        // colour and the side are mixed in.
        int hashCode = (this.label1.hashCode() + (((this.min.hashCode() * 31) + this.icon) * 31)) * 31;
        TextUI textUI = this.label2;
        return Ordinals.hash(this.side) + c01.o(this.tileBackgroundColor, (hashCode + (textUI == null ? 0 : textUI.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The colour and the side appear through `ColorValue.describe` and `Sides.label`, not as
        // the stored numbers.
        return "EventUI(min=" + this.min + ", icon=" + this.icon + ", label1=" + this.label1 + ", label2=" + this.label2 + ", tileBackgroundColor=" + ColorValue.describe(this.tileBackgroundColor) + ", side=" + Sides.label(this.side) + ")";
    }
}
