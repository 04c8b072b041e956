/*
 * Carries one line of text as a UiMessage. FavouriteLeaguesAction and FavouriteTeamsAction send it
 * on actionChannel when a third selection is attempted. Equality and hashing depend on the text
 * alone, so two warnings with the same wording are equal.
 */
package app.favourites.ui;

import com.google.android.gms.internal.ads.c01;

import utils.ComposeUtilsKt;

public final class WarningMessage extends UiMessage {
    public final String text;

    public WarningMessage(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningMessage)) {
            return false;
        }
        WarningMessage other = (WarningMessage) obj;
        if (!ComposeUtilsKt.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return c01.t(new StringBuilder("WarningMessage(text="), this.text, ")");
    }
}
