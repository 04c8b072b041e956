/*
 * Groups four lists, leagues, myMatches, liveMatches and upComingMatches, into one value. equals
 * checks them in that order and stops at the first mismatch, and hashCode and toString walk the
 * same order. The constructor stores the given list references, so the caller can still change
 * those lists afterwards.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDataModel {
    public final List leagues;
    public final List liveMatches;
    public final List myMatches;
    public final List upComingMatches;

    public HomeDataModel(
            ArrayList leagues, ArrayList myMatches, ArrayList liveMatches, ArrayList upComingMatches) {
        this.leagues = leagues;
        this.myMatches = myMatches;
        this.liveMatches = liveMatches;
        this.upComingMatches = upComingMatches;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeDataModel)) {
            return false;
        }
        HomeDataModel homeDataModel = (HomeDataModel) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, which
        // compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.leagues, homeDataModel.leagues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myMatches, homeDataModel.myMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveMatches, homeDataModel.liveMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upComingMatches, homeDataModel.upComingMatches)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only myMatches is tested for null here and adds 0 when absent. leagues and
        // upComingMatches have hashCode called directly, so both must be non-null.
        int hashCode = this.leagues.hashCode() * 31;
        List list = this.myMatches;
        return this.upComingMatches.hashCode()
                + c01.q(this.liveMatches, (hashCode + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "HomeDataModel(leagues="
                + this.leagues
                + ", myMatches="
                + this.myMatches
                + ", liveMatches="
                + this.liveMatches
                + ", upComingMatches="
                + this.upComingMatches
                + ")";
    }
}
