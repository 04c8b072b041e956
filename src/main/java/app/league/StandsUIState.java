/*
 * Standings tab state: a loading flag and an optional TableKnockoutSection, with equality and
 * hashing over both fields. Both fields are final and are set only by the constructor.
 */
package app.league;

import utils.ComposeUtilsKt;

import league.ui.TableKnockoutSection;

public final class StandsUIState {
    public final boolean loading;
    /**
     * May be null; equals goes through ComposeUtilsKt.areEqual, and hashCode adds 0 for it.
     */
    public final TableKnockoutSection tableKnockoutSectionUI;

    public StandsUIState(
            boolean loading,
            TableKnockoutSection knockoutSection
    ) {
        this.loading = loading;
        this.tableKnockoutSectionUI = knockoutSection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandsUIState)) {
            return false;
        }
        StandsUIState standsUIState = (StandsUIState) obj;
        if (this.loading != standsUIState.loading) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(
                this.tableKnockoutSectionUI,
                standsUIState.tableKnockoutSectionUI
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag becomes 1 when loading and 0 otherwise and is then multiplied by 31. A loading
        // state with no section hashes to 31; a non-loading one with no section hashes to 0.
        boolean loading = this.loading;
        int i = 1;

        if (!loading) {
            i = loading ? 1 : 0;
        }

        int loadingHash = i * 31;
        TableKnockoutSection knockoutSection = this.tableKnockoutSectionUI;
        return loadingHash + (knockoutSection == null ? 0 : knockoutSection.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandsUIState(loading=");
        sb.append(this.loading);
        sb.append(", tableKnockoutSectionUI=");
        sb.append(this.tableKnockoutSectionUI);
        sb.append(")");
        return sb.toString();
    }
}
