/*
 * Statistics tab state: a loading flag, view-all labels and visibility flags for top players and
 * top assists, and the two section lists. equals compares the seven fields in declaration order.
 * hashCode mixes them in the same order, multiplying by 31 between terms, with null strings and
 * lists counting as 0.
 */
package app.league;

import java.util.List;

import utils.ComposeUtilsKt;

public final class StatsUIState {
    public final boolean loading;
    /**
     * Nullable; a null label adds 0 to the hash.
     */
    public final String topPlayerViewAllLabel;
    public final boolean topPlayerViewAllVisibility;
    public final boolean topAssestViewAllVisibility;
    public final String topAssestViewAllLabel;
    public final List topPlayerListSection;
    public final List topAssistsListSection;

    /**
     * Used when only the lists are known: not loading, both labels null and both view-all flags
     * false.
     */
    public StatsUIState(List topPlayerListSection, List topAssistsListSection) {
        this(false, null, false, false, null, topPlayerListSection, topAssistsListSection);
    }

    public StatsUIState(
            boolean loading,
            String topPlayerViewAllLabel,
            boolean topPlayerViewAllVisibility,
            boolean topAssestViewAllVisibility,
            String topAssestViewAllLabel,
            List topPlayerListSection,
            List topAssistsListSection
    ) {
        this.loading = loading;
        this.topPlayerViewAllLabel = topPlayerViewAllLabel;
        this.topPlayerViewAllVisibility = topPlayerViewAllVisibility;
        this.topAssestViewAllVisibility = topAssestViewAllVisibility;
        this.topAssestViewAllLabel = topAssestViewAllLabel;
        this.topPlayerListSection = topPlayerListSection;
        this.topAssistsListSection = topAssistsListSection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatsUIState)) return false;

        StatsUIState that = (StatsUIState) o;

        if (loading != that.loading) return false;
        if (!ComposeUtilsKt.areEqual(topPlayerViewAllLabel, that.topPlayerViewAllLabel))
            return false;
        if (topPlayerViewAllVisibility != that.topPlayerViewAllVisibility) return false;
        if (topAssestViewAllVisibility != that.topAssestViewAllVisibility) return false;
        if (!ComposeUtilsKt.areEqual(topAssestViewAllLabel, that.topAssestViewAllLabel))
            return false;
        if (!ComposeUtilsKt.areEqual(topPlayerListSection, that.topPlayerListSection))
            return false;
        // The last comparison is returned directly, so all seven fields must match for the result
        // to be true.
        return ComposeUtilsKt.areEqual(topAssistsListSection, that.topAssistsListSection);
    }

    @Override
    public final int hashCode() {
        boolean isLoading = loading;
        int i = 1;
        // Reduces to 1 when loading and 0 otherwise.
        if (!loading) i = isLoading ? 1 : 0;

        // Worked example: the two-argument constructor with two empty lists (List hash 1 each)
        // leaves every term at 0 until the players list. That gives (0 + 1) * 31 = 31, and adding
        // the assists list gives 31 + 1 = 32.
        int loadingHash = i * 31;
        int labelHash = topPlayerViewAllLabel == null ? 0 : topPlayerViewAllLabel.hashCode();
        int result = (loadingHash + labelHash) * 31;
        int playerVisibility = topPlayerViewAllVisibility ? 1 : 0;
        result = (result + playerVisibility) * 31;
        int assistVisibility = topAssestViewAllVisibility ? 1 : 0;
        int assistLabelHash = topAssestViewAllLabel == null ? 0 : topAssestViewAllLabel.hashCode();
        // The assist label hash is computed above but added only after the assist visibility term,
        // which keeps the field order that equals uses.
        result = (result + assistVisibility) * 31;
        result = (result + assistLabelHash) * 31;
        List list = topPlayerListSection;
        int playersHash = list == null ? 0 : list.hashCode();
        result = (result + playersHash)  * 31;
        List list2 = topAssistsListSection;
        // The assists list is the last term and is added with no further multiply.
        int assistsHash = list2 != null ? list2.hashCode() : 0;
        return result + assistsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsUIState(loading=");
        sb.append(loading);
        sb.append(", topPlayerViewAllLabel=");
        sb.append(topPlayerViewAllLabel);
        sb.append(", topPlayerViewAllVisibility=");
        sb.append(topPlayerViewAllVisibility);
        sb.append(", topAssestViewAllVisibility=");
        sb.append(topAssestViewAllVisibility);
        sb.append(", topAssestViewAllLabel=");
        sb.append(topAssestViewAllLabel);
        sb.append(", topPlayerListSection=");
        sb.append(topPlayerListSection);
        sb.append(", topAssistsListSection=");
        sb.append(topAssistsListSection);
        sb.append(")");
        return sb.toString();
    }
}
