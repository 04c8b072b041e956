/*
 * Immutable group block with an id, an optional group name, a team list and an expanded flag.
 * copy$default builds a changed copy by picking each field from either the source section or an
 * argument.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import java.util.ArrayList;
import java.util.List;

import util.ComposeUtilsKt;

public final class TableSection {
    public final int sectionId;
    public final String groupName;
    public final List teams;
    public final boolean expanded;

    // Each set bit of mask takes that value from section instead of the argument.
    public static TableSection copy$default(TableSection section, String groupName, ArrayList teams, boolean expanded, int mask) {
        List list = teams;
        // There is no id parameter, so leaving bit 1 clear resets the id to 0 rather than keeping
        // it. For example, mask 13 (1+4+8) keeps the id, teams and expanded flag and takes
        // groupName from the argument.
        int id = (mask & 1) != 0 ? section.sectionId : 0;
        if ((mask & 2) != 0) {
            groupName = section.groupName;
        }
        if ((mask & 4) != 0) {
            list = section.teams;
        }
        if ((mask & 8) != 0) {
            expanded = section.expanded;
        }
        // The check runs after the mask is applied, so a null teams argument passes when bit 4 is
        // set and a non-null list is taken from section.
        ComposeUtilsKt.checkNotNullParameter(list, "teams");
        return new TableSection(id, groupName, list, expanded);
    }

    public int hashCode() {
        int idHash = this.sectionId * 31;
        String name = this.groupName;
        // A null groupName counts as 0. The sectionId*31 + name hash is multiplied by 31 and
        // passed with teams to c01.q, and the expanded flag adds 1 or 0 at the end.
        return c01.q(this.teams, (idHash + (name == null ? 0 : name.hashCode())) * 31, 31) + (this.expanded ? 1 : 0);
    }

    public TableSection(int sectionId, String groupName, List teams, boolean expanded) {
        this.sectionId = sectionId;
        // groupName is not checked and may be null. hashCode, equals and toString all tolerate
        // that.
        this.groupName = groupName;
        this.teams = teams;
        this.expanded = expanded;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSection)) {
            return false;
        }
        TableSection tableSectionUI = (TableSection) o;
        if (this.sectionId != tableSectionUI.sectionId) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.groupName, tableSectionUI.groupName)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.teams, tableSectionUI.teams)) {
            return false;
        }
        return this.expanded == tableSectionUI.expanded;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TableSectionUI(id=");
        sb.append(this.sectionId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", isExpanded=");
        sb.append(this.expanded);
        sb.append(")");
        return sb.toString();
    }

}
