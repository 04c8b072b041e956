/*
 * Holds one immutable snapshot of the league picker: a loading flag, the mapped leagues, and the
 * wall-clock time in milliseconds when the snapshot was built. Because timeStamp takes part in
 * equals and hashCode, two states built from the same list in different milliseconds are unequal.
 * Each new snapshot therefore counts as a change even when its content repeats.
 */
package app.favourites.ui;

import com.google.android.gms.internal.ads.c01;

import utils.ComposeUtilsKt;

import java.util.List;

public final class FavouriteLeaguesUIState {
    public final boolean loading;
    public final List<MyLeagueUI> leaguesList;
    public final long timeStamp;

    public FavouriteLeaguesUIState(boolean z10, List<MyLeagueUI> list) {
        this.loading = z10;
        this.leaguesList = list;
        // This is taken at construction and cannot be supplied by the caller, so equality between
        // separately built states depends on creation timing.
        this.timeStamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteLeaguesUIState)) {
            return false;
        }
        FavouriteLeaguesUIState other = (FavouriteLeaguesUIState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.leaguesList, other.leaguesList)) {
            return false;
        }
        if (this.timeStamp != other.timeStamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This mixes the list hash with loading (1 or 0) multiplied by 31 through c01.q. The
        // timestamp's hash is then added below.
        int hashCode = c01.q(this.leaguesList, (this.loading ? 1 : 0) * 31, 31);
        long j10 = this.timeStamp;
        // This folds the 64-bit timestamp into an int by XOR-ing its high 32 bits with its low 32
        // bits, the same fold Long.hashCode uses.
        return ((int) (j10 ^ (j10 >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        boolean z10 = this.loading;
        List<MyLeagueUI> list = this.leaguesList;
        long timeStamp = this.timeStamp;
        StringBuilder sb2 = new StringBuilder("FavouriteLeaguesUIState(loading=");
        sb2.append(z10);
        sb2.append(", leaguesList=");
        sb2.append(list);
        sb2.append(", timeStamp=");
        sb2.append(timeStamp);
        sb2.append(")");
        return sb2.toString();
    }
}
