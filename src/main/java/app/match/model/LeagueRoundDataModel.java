/*
 * Represents a round by a title and a key, and rejects either one when null. equals and hashCode
 * can therefore dereference both without further checks.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueRoundDataModel {
    public final String key;
    public final String title;

    public LeagueRoundDataModel(String title, String key) {
        Intrinsics.checkNotNull(title, "Title");
        Intrinsics.checkNotNull(key, "Key");
        this.title = title;
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueRoundDataModel)) {
            return false;
        }
        LeagueRoundDataModel otherLeagueRound = (LeagueRoundDataModel) other;
        if (!Intrinsics.areEqual(this.title, otherLeagueRound.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, otherLeagueRound.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 plus the key hash. Title "A" (65) and key "B" (66) give 65*31 +
        // 66 = 2081, and swapping them gives a different result.
        return this.key.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueRoundDataModel(Title=");
        sb.append(this.title);
        sb.append(", Key=");
        return c01.t(sb, this.key, ")");
    }
}
