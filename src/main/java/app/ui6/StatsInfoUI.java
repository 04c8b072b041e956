/*
 * Holds one stat row, a title and one Percentage per team with the first team first, and compares
 * by value over all three.
 */
package app.ui6;

import checks.KotlinChecks;

public final class StatsInfoUI {
    public final Percentage firstPercentage;
    public final Percentage secondPercentage;
    public final String title;

    public StatsInfoUI(String str, Percentage percentage, Percentage percentage2) {
        // Only the title is null-checked, but hashCode also dereferences both percentages, so they
        // must be non-null as well.
        KotlinChecks.checkNotNullParameter(str, "title");
        this.title = str;
        this.firstPercentage = percentage;
        this.secondPercentage = percentage2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsInfoUI)) {
            return false;
        }
        StatsInfoUI statsInfoUI = (StatsInfoUI) obj;
        return KotlinChecks.areEqual(this.title, statsInfoUI.title) && KotlinChecks.areEqual(this.firstPercentage, statsInfoUI.firstPercentage) && KotlinChecks.areEqual(this.secondPercentage, statsInfoUI.secondPercentage);
    }

    @Override
    public final int hashCode() {
        // Combined as ((title * 31 + first) * 31) + second, so swapping the two percentages
        // changes the hash.
        return this.secondPercentage.hashCode() + ((this.firstPercentage.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatsInfoUI(title=" + this.title + ", firstPercentage=" + this.firstPercentage + ", secondPercentage=" + this.secondPercentage + ")";
    }
}
