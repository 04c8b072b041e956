/*
 * Immutable value pairing a title with two Percentage values; two instances are equal only when
 * title, first and second percentages all match under e.x, and hashCode and toString read the same
 * three fields.
 */
package app.ui6;

import h8.e;

public final class PossessionUi {
    public final Percentage firstPercentage;
    public final Percentage secondPercentage;
    public final String title;

    public PossessionUi(String str, Percentage percentage, Percentage percentage2) {
        e.H(str, "title");
        this.title = str;
        this.firstPercentage = percentage;
        this.secondPercentage = percentage2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PossessionUi)) {
            return false;
        }
        PossessionUi possessionUi = (PossessionUi) obj;
        if (!e.x(this.title, possessionUi.title)) {
            return false;
        }
        if (!e.x(this.firstPercentage, possessionUi.firstPercentage)) {
            return false;
        }
        return e.x(this.secondPercentage, possessionUi.secondPercentage);
    }

    public int hashCode() {
        // Folds the fields in title, first, second order with multiplier 31, as (title*31 +
        // first)*31 + second, so swapping the two percentages usually changes the hash.
        return this.secondPercentage.hashCode() + ((this.firstPercentage.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "PossessionUI(title=" + this.title + ", firstPercentage=" + this.firstPercentage + ", secondPercentage=" + this.secondPercentage + ')';
    }
}
