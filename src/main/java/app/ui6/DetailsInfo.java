/*
 * Immutable bundle of the match-detail sections: match header, event list, possession, statistics,
 * history and league table, each of which may be null. copy$default builds a new instance from an
 * existing one, keeping or replacing fields by a bit mask. equals, hashCode and toString cover all
 * six fields in declaration order.
 */
package app.ui6;

import league.ui.TableSection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DetailsInfo {

    public final MatchDetails match;

    public final List events;

    public final PossessionUi possession;

    public final StatsInfoSectionUI statistics;

    public final HistorySection history;

    public final TableSection table;

    // A set bit in the mask keeps the original's field; a cleared bit takes the argument, or null where there is none
    public static DetailsInfo copy$default(DetailsInfo detailsUIInfo, StatsInfoSectionUI statsInfoSectionUI, TableSection tableSectionUI, int i) {
        // Worked mask: i = 55 (1+2+4+16+32) keeps match, events, possession, history and table and
        // takes statistics from the argument; i = 47 keeps everything but history, which becomes
        // null.
        MatchDetails match = (i & 1) != 0 ? detailsUIInfo.match : null;
        List events = (i & 2) != 0 ? detailsUIInfo.events : null;
        PossessionUi possession = (i & 4) != 0 ? detailsUIInfo.possession : null;
        // The statistics argument is overwritten in place when bit 8 is set, so the caller's value
        // only survives when that bit is clear.
        if ((i & 8) != 0) {
            statsInfoSectionUI = detailsUIInfo.statistics;
        }
        HistorySection history = (i & 16) != 0 ? detailsUIInfo.history : null;
        // table is the only other field with an argument to fall back to; match, events,
        // possession and history can only be kept or cleared.
        TableSection table = (i & 32) != 0 ? detailsUIInfo.table : tableSectionUI;
        return new DetailsInfo(match, events, possession, statsInfoSectionUI, history, table);
    }

    /**
     * No null checks here, so every section may be absent.
     */
    public DetailsInfo(MatchDetails match, List events, PossessionUi possession, StatsInfoSectionUI statistics, HistorySection history, TableSection table) {
        this.match = match;
        this.events = events;
        this.possession = possession;
        this.statistics = statistics;
        this.history = history;
        this.table = table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DetailsInfo))
            return false;
        DetailsInfo detailsUIInfo = (DetailsInfo)obj;
        if (!Intrinsics.areEqual(this.match, detailsUIInfo.match))
            return false;
        if (!Intrinsics.areEqual(this.events, detailsUIInfo.events))
            return false;
        if (!Intrinsics.areEqual(this.possession, detailsUIInfo.possession))
            return false;
        if (!Intrinsics.areEqual(this.statistics, detailsUIInfo.statistics))
            return false;
        if (!Intrinsics.areEqual(this.history, detailsUIInfo.history))
            return false;
        if (!Intrinsics.areEqual(this.table, detailsUIInfo.table))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        MatchDetails matchDetails = this.match;
        // Each null field adds 0 before the running total is multiplied by 31, so all-null
        // instances hash to 0.
        int integer = (matchDetails == null ? 0 : matchDetails.hashCode()) * 31;
        List eventList = this.events;
        int integer2 = (integer + (eventList == null ? 0 : eventList.hashCode())) * 31;
        PossessionUi possessionUI = this.possession;
        int integer3 = (integer2 + (possessionUI == null ? 0 : possessionUI.hashCode())) * 31;
        StatsInfoSectionUI statsInfoSectionUI = this.statistics;
        int integer4 = (integer3 + (statsInfoSectionUI == null ? 0 : statsInfoSectionUI.hashCode())) * 31;
        HistorySection historySection = this.history;
        int integer5 = (integer4 + (historySection == null ? 0 : historySection.hashCode())) * 31;
        TableSection tableSectionUI = this.table;
        return integer5 + (tableSectionUI != null ? tableSectionUI.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The debug label reads DetailsUIInfo rather than the class name.
        StringBuilder sb = new StringBuilder("DetailsUIInfo(match=");
        sb.append(this.match);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", possession=");
        sb.append(this.possession);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(")");
        return sb.toString();
    }
}
