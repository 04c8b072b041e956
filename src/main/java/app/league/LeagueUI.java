/*
 * Immutable display summary of a league: name, season label and logo address, any of which may be
 * null. equals compares the three strings in order, and hashCode mixes them in the same order,
 * with null counting as 0.
 */
package app.league;

import com.google.android.gms.internal.ads.c01;

import utils.ComposeUtilsKt;

public final class LeagueUI {
    public final String name;
    public final String seasonLabel;
    public final String logoURL;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueUI(name=");
        sb.append(this.name);
        sb.append(", seasonLabel=");
        sb.append(this.seasonLabel);
        sb.append(", logoURL=");
        // The last part of the text, logoURL and the closing parenthesis, is handed with the
        // builder to c01.t, and that call's result is returned.
        return c01.t(sb, this.logoURL, ")");
    }

    public LeagueUI(String name, String seasonLabel, String logoURL) {
        this.name = name;
        this.seasonLabel = seasonLabel;
        this.logoURL = logoURL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueUI)) {
            return false;
        }
        LeagueUI ui = (LeagueUI) obj;
        if (!ComposeUtilsKt.areEqual(this.name, ui.name)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.seasonLabel, ui.seasonLabel)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.logoURL, ui.logoURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int logoHash = 0;
        String name = this.name;
        // Example: a name hash of 2 with seasonLabel and logoURL null gives 2 * 31 = 62, then (62
        // + 0) * 31 = 1922, then 1922 + 0 = 1922.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String seasonLabel = this.seasonLabel;
        int seasonHash = (nameHash + (seasonLabel == null ? 0 : seasonLabel.hashCode())) * 31;
        String logoURL = this.logoURL;
        if (logoURL != null) {
            logoHash = logoURL.hashCode();
        }
        return seasonHash + logoHash;
    }
}
