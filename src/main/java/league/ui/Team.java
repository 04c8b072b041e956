/*
 * Immutable team with a name, a logo URL and a highlighted flag. highlight derives a highlighted
 * copy, and equals and hashCode cover all three fields. Both strings are checked on construction
 * under the labels "sName" and "logoUrl".
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class Team {
    public final String name;
    public final String logoUrl;
    public final boolean highlighted;

    /**
     * Returns a new Team with the same name and logo and highlighted set to true. The original is
     * not changed, and the result is new even if team was already highlighted.
     */
    public static Team highlight(Team team) {
        String name = team.name;
        ComposeUtilsKt.checkNotNullParameter(name, "sName");
        String logoUrl = team.logoUrl;
        ComposeUtilsKt.checkNotNullParameter(logoUrl, "logoUrl");
        return new Team(name, logoUrl, true);
    }

    public int hashCode() {
        // name hash times 31 is passed with logoUrl to c01.p, and the highlighted flag adds 1 or
        // 0. A highlighted and an unhighlighted copy of the same team therefore hash differently.
        return (this.highlighted ? 1 : 0) + c01.p(this.logoUrl, this.name.hashCode() * 31, 31);
    }

    public Team(String name, String logoUrl, boolean highlighted) {
        ComposeUtilsKt.checkNotNullParameter(name, "sName");
        ComposeUtilsKt.checkNotNullParameter(logoUrl, "logoUrl");
        this.name = name;
        this.logoUrl = logoUrl;
        this.highlighted = highlighted;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Team)) {
            return false;
        }
        Team teamUI = (Team) o;
        if (!ComposeUtilsKt.areEqual(this.name, teamUI.name)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.logoUrl, teamUI.logoUrl)) {
            return false;
        }
        // The flag is part of equality, so a team and its highlighted copy are not equal.
        return this.highlighted == teamUI.highlighted;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Team(sName=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", isHighlighted=");
        sb.append(this.highlighted);
        sb.append(")");
        return sb.toString();
    }
}
