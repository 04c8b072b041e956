/*
 * Immutable state for a section that can switch between a table list and a Tournament knockout. It
 * holds the selected SectionType and whether a toggle is shown. Changes go through withCurrent,
 * which returns a new object instead of mutating this one.
 */
package league.ui;

import java.util.ArrayList;
import java.util.List;

import util.ComposeUtilsKt;

public final class TableKnockoutSection {
    public final boolean showToggle;
    public final SectionType current;
    public final List table;
    public final Tournament knockout;

    /**
     * Copies showToggle and knockout from section and replaces current and table. section is
     * dereferenced, so it must be non-null. The table argument is stored as given and may be null.
     */
    public static TableKnockoutSection withCurrent(TableKnockoutSection section, SectionType current, ArrayList table) {
        ComposeUtilsKt.checkNotNullParameter(current, "current");
        return new TableKnockoutSection(section.showToggle, current, table, section.knockout);
    }

    public TableKnockoutSection(boolean showToggle, SectionType current,
                                List table, Tournament knockout) {
        // Only current is checked. table and knockout may be null, and equals, hashCode and
        // toString all tolerate that.
        ComposeUtilsKt.checkNotNullParameter(current, "current");
        this.showToggle = showToggle;
        this.current = current;
        this.table = table;
        this.knockout = knockout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableKnockoutSection)) {
            return false;
        }

        TableKnockoutSection tableKnockoutSection = (TableKnockoutSection) o;

        if (showToggle != tableKnockoutSection.showToggle) return false;
        // SectionType is an enum, so identity comparison is exact equality.
        if (current != tableKnockoutSection.current) return false;
        if (!ComposeUtilsKt.areEqual(table, tableKnockoutSection.table)) return false;
        return ComposeUtilsKt.areEqual(knockout, tableKnockoutSection.knockout);
    }

    public int hashCode() {
        // The showToggle flag is weighted by 31 before current is added. With a current hash of h,
        // a true flag gives (31 + h)*31 and a false flag gives h*31.
        int hash = (current.hashCode() + ((showToggle ? 1 : 0) * 31)) * 31;
        List list = table;
        int tableHash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Tournament tournament = knockout;
        // Null table or knockout counts as 0, so a section with neither has hash ((flag*31 +
        // h)*31)*31.
        return tableHash + (tournament == null ? 0 : tournament.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TableKnockoutSectionUI(showToggle=");
        sb.append(showToggle);
        sb.append(", current=");
        sb.append(current);
        sb.append(", table=");
        sb.append(table);
        sb.append(", knockout=");
               sb.append(knockout);
        sb.append(")");
        return sb.toString();
    }
}
