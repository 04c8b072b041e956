/*
 * Immutable team identified by a string id, name and logo URL, with all three checked on
 * construction. equals compares id, then name, then logo, and hashCode folds them in that order.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class TeamUI {
    public final String teamId;
    public final String name;
    public final String logoUrl;

    public TeamUI(String teamId, String name, String logoUrl) {
        // The id is checked under the label "id", not "teamId".
        ComposeUtilsKt.checkNotNullParameter(teamId, "id");
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        ComposeUtilsKt.checkNotNullParameter(logoUrl, "logoUrl");
        this.teamId = teamId;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamUI)) {
            return false;
        }
        TeamUI teamUI = (TeamUI) o;
        if (!ComposeUtilsKt.areEqual(this.teamId, teamUI.teamId)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.name, teamUI.name)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.logoUrl, teamUI.logoUrl);
    }

    public int hashCode() {
        // teamId hash times 31 is passed with name to c01.p, and the logo hash is added last. The
        // three fields are weighted by position, so swapping name and id values changes the
        // result.
        return this.logoUrl.hashCode() + c01.p(this.name, this.teamId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TeamUI(id=");
        sb.append(this.teamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        // The printed key for teamId is "id".
        return c01.t(sb, this.logoUrl, ")");
    }
}
