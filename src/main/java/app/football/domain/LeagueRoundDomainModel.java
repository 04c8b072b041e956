/*
 * Value holder for a league round: a title and a filter key, both of which must be non-null at
 * construction.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import util.Checks;

public final class LeagueRoundDomainModel {

    public final String title;

    public final String filterKey;

    /**
     * Both arguments are checked for null here, which lets hashCode call hashCode() on them
     * without guards.
     */
    public LeagueRoundDomainModel(String str, String str2) {
        Checks.checkParameterNotNull(str, "title");
        Checks.checkParameterNotNull(str2, "filterKey");
        this.title = str;
        this.filterKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueRoundDomainModel)) {
            return false;
        }
        LeagueRoundDomainModel leagueRoundDomainModel = (LeagueRoundDomainModel) obj;
        if (!Checks.areEqual(this.title, leagueRoundDomainModel.title)) {
            return false;
        }
        return Checks.areEqual(this.filterKey, leagueRoundDomainModel.filterKey);
    }

    @Override
    public final int hashCode() {
        // The title hash is weighted by 31 and the key hash is added. For example, title "a" (97)
        // and key "b" (98) give 97*31 + 98 = 3105.
        return this.filterKey.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LeagueRoundDomainModel(title=");
        builder.append(this.title);
        builder.append(", filterKey=");
        return c01.t(builder, this.filterKey, ")");
    }
}
