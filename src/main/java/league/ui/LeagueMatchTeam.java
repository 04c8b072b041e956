/*
 * Immutable value pairing a team name with a logo URL, with field-by-field equality and a hash
 * built from both strings. Both strings go through ComposeUtilsKt.checkNotNullParameter before
 * they are stored.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class LeagueMatchTeam {
    public final String name;
    public final String logoUrl;

    public LeagueMatchTeam(String name, String logoURL) {
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        ComposeUtilsKt.checkNotNullParameter(logoURL, "logoURL");
        this.name = name;
        this.logoUrl = logoURL;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueMatchTeam)) {
            return false;
        }
        LeagueMatchTeam leagueMatchTeam = (LeagueMatchTeam) o;
        if (!ComposeUtilsKt.areEqual(this.name, leagueMatchTeam.name)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.logoUrl, leagueMatchTeam.logoUrl);
    }

    public int hashCode() {
        // The name hash is weighted by 31 and the logo hash is added, so name hash 2 and logo hash
        // 5 give 67.
        return this.logoUrl.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        // The printed label is "LeagueMatchTeamUI" and the key is "logoURL", which differ from the
        // class and field names. Searches over logs must use these strings.
        return c01.t(new StringBuilder("LeagueMatchTeamUI(name=").append(this.name).append(", logoURL="), this.logoUrl, ")");
    }
}
