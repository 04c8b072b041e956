/*
 * Holds the list of match stat rows together with a flag, which MatchStatsLoader sets only when
 * the stats list is non-empty, and gives the pair value equality.
 */
package app.ui6;

import checks.KotlinChecks;

import java.util.List;

public final class StatsInfoSectionUI {
    public final List items;
    public final boolean showAllVisible;

    public StatsInfoSectionUI(List list, boolean z) {
        this.showAllVisible = z;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsInfoSectionUI)) {
            return false;
        }
        StatsInfoSectionUI statsInfoSectionUI = (StatsInfoSectionUI) obj;
        // The flag is compared before the list, so differing flags return early without comparing
        // the items.
        if (this.showAllVisible != statsInfoSectionUI.showAllVisible) {
            return false;
        }
        return KotlinChecks.areEqual(this.items, statsInfoSectionUI.items);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 when the flag is set and 0 otherwise, plus the items' hash; a null list
        // adds nothing.
        boolean z = this.showAllVisible;
        int i = 0;
        if (z) {
            z = true;
        }
        int i2 = (z ? 1 : 0) * 31;
        List list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "StatsInfoSectionUI(showAllVisible=" + this.showAllVisible + ", items=" + this.items + ")";
    }
}
