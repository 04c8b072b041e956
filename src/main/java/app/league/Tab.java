/*
 * Describes one league tab by display name, LeagueTab type and a highlight flag, with value
 * equality and hashing across all three fields.
 */
package app.league;

import utils.ComposeUtilsKt;

public final class Tab {
    public final String name;
    public final LeagueTab type;
    public final boolean isHighlighted;

    public Tab(
            String name,
            LeagueTab type,
            boolean isHighlighted
    ) {
        this.name = name;
        this.type = type;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!ComposeUtilsKt.areEqual(this.name, tab.name)) {
            return false;
        }
        // type is compared by reference with !=, not through ComposeUtilsKt.areEqual.
        if (this.type != tab.type) {
            return false;
        }
        if (this.isHighlighted == tab.isHighlighted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name and type are dereferenced, so both must be non-null to hash. After the multiply by
        // 31, a highlighted tab adds 1 and a plain one adds 0; for example, 62 becomes 63 when
        // highlighted.
        int hashCode = (this.type.hashCode() + (this.name.hashCode() * 31)) * 31;
        int i = 1;
        boolean highlighted = this.isHighlighted;
        if (!highlighted) {
            i = highlighted ? 1 : 0;
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tab(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }
}
