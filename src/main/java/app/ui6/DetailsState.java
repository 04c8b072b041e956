/*
 * Immutable screen state for match details: a loading flag, the optional DetailsInfo, the selected
 * DetailsMode and optional table, lineup and community sections. New states come from the
 * one-argument constructor, which starts in STATS mode with nothing else set, or from
 * copy$default, which derives a new state from an old one by bit mask. mode is the only field
 * checked for null, both in the full constructor and in the copy path.
 */
package app.ui6;

import league.ui.TableKnockoutSection;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsState {

    public final boolean loading;

    public final DetailsInfo info;

    public final DetailsMode mode;

    public final TableKnockoutSection table;

    public final LineUpSection lineup;

    public final CommunitySection community;

    /**
     * Sets only the loading flag; mode defaults to STATS and all sections to null.
     */
    public DetailsState(boolean z) {
        this(z, null, DetailsMode.STATS, null, null, null);
    }

    // A set bit in the mask keeps the original's field; a cleared bit takes the argument
    public static DetailsState copy$default(DetailsState detailsUIState, boolean z, DetailsInfo detailsUIInfo, DetailsMode detailsMode, TableKnockoutSection tableKnockoutSectionUI, LineUpSection lineUpSection, CommunitySection communitySectionUI, int i) {
        // Worked mask: i = 59 (1+2+8+16+32) keeps every field but mode, so a tab switch passes the
        // new DetailsMode and leaves the rest untouched.
        if ((i & 1) != 0) {
            z = detailsUIState.loading;
        }
        boolean z2 = z;
        DetailsInfo info = (i & 2) != 0 ? detailsUIState.info : detailsUIInfo;
        DetailsMode mode = (i & 4) != 0 ? detailsUIState.mode : detailsMode;
        TableKnockoutSection table = (i & 8) != 0 ? detailsUIState.table : tableKnockoutSectionUI;
        LineUpSection lineup = (i & 16) != 0 ? detailsUIState.lineup : lineUpSection;
        CommunitySection community = (i & 32) != 0 ? detailsUIState.community : communitySectionUI;
        // Calling getClass on the source makes a null source throw NullPointerException before
        // anything is built.
        detailsUIState.getClass();
        // If bit 4 is clear and the mode argument is null, the copy throws here instead of
        // producing a state without a mode.
        Intrinsics.checkNotNullParameter(mode, "mode");
        return new DetailsState(z2, info, mode, table, lineup, community);
    }

    public DetailsState(boolean z, DetailsInfo detailsUIInfo, DetailsMode mode, TableKnockoutSection tableKnockoutSectionUI, LineUpSection lineUpSection, CommunitySection communitySectionUI) {
        // mode is required; the flag and every section may be null or absent.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.loading = z;
        this.info = detailsUIInfo;
        this.mode = mode;
        this.table = tableKnockoutSectionUI;
        this.lineup = lineUpSection;
        this.community = communitySectionUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DetailsState))
            return false;
        DetailsState detailsUIState = (DetailsState)obj;
        if (this.loading != detailsUIState.loading)
            return false;
        if (!Intrinsics.areEqual(this.info, detailsUIState.info))
            return false;
        // Enum constants are singletons, so identity comparison is enough for mode.
        if (this.mode != detailsUIState.mode)
            return false;
        if (!Intrinsics.areEqual(this.table, detailsUIState.table))
            return false;
        if (!Intrinsics.areEqual(this.lineup, detailsUIState.lineup))
            return false;
        if (!Intrinsics.areEqual(this.community, detailsUIState.community))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is loading, info, mode, table, lineup, community; mode is hashed without a
        // guard because it is never null, while null sections add 0.
        int g = (this.loading ? 1 : 0) * 31;
        DetailsInfo info2 = this.info;
        int hashCode = (this.mode.hashCode() + ((g + (info2 == null ? 0 : info2.hashCode())) * 31)) * 31;
        TableKnockoutSection knockoutSectionUI = this.table;
        int integer = (hashCode + (knockoutSectionUI == null ? 0 : knockoutSectionUI.hashCode())) * 31;
        LineUpSection lineUpSection = this.lineup;
        int integer2 = (integer + (lineUpSection == null ? 0 : lineUpSection.hashCode())) * 31;
        CommunitySection communitySectionUI = this.community;
        return integer2 + (communitySectionUI != null ? communitySectionUI.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads DetailsUIState, matching the prefix used by DetailsInfo.
        return "DetailsUIState(loading=" + this.loading + ", info=" + this.info + ", mode=" + this.mode + ", table=" + this.table + ", lineup=" + this.lineup + ", community=" + this.community + ")";
    }
}
