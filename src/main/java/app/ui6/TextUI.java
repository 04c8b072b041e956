/*
 * Immutable text paired with a colour held as a long. Equality uses `ColorValue.valuesEqual` for
 * the colour, and `toString` renders it through `ColorValue.describe`.
 */
package app.ui6;

import base.LongValue;
import checks.Preconditions;
import colors.ColorValue;

public final class TextUI {
    public final String text;
    public final long textColor;

    /**
     * The text is not checked here, but `hashCode` dereferences it, so it must not be null.
     */
    public TextUI(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextUI)) {
            return false;
        }
        TextUI m = (TextUI) obj;
        if (!Preconditions.areEqual(this.text, m.text)) {
            return false;
        }
        return ColorValue.valuesEqual(this.textColor, m.textColor);
    }

    @Override
    public final int hashCode() {
        // The hash is `text * 31` plus the colour's hash computed by `LongValue`.
        return LongValue.hash(this.textColor) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextUI(text=" + this.text + ", textColor=" + ColorValue.describe(this.textColor) + ")";
    }
}
