/*
 * Immutable row for one named statistic, holding a String value and a float value for each of the
 * two teams. All three Strings are required. equals compares the fields in the order name,
 * firstTeamVal, secondTeamVal, firstTeamValPct, secondTeamValPct, and hashCode folds them in that
 * same order.
 */
package app.match.model;

import util.ComposeUtilsKt;
import helpers.NumberHashing;
import com.google.android.gms.internal.ads.c01;

public final class StatsDataModel {
    public final float firstTeamValPct;
    public final String name;
    public final float secondTeamValPct;
    public final String firstTeamVal;
    public final String secondTeamVal;

    public final int hashCode() {
        // Read inside out: name.hashCode() * 31 comes first, then firstTeamVal and secondTeamVal
        // are mixed in through c01.p, then firstTeamValPct through NumberHashing.hashFloat. Last,
        // the raw bit pattern of secondTeamValPct from Float.floatToIntBits is added.
        return Float.floatToIntBits(this.secondTeamValPct) + NumberHashing.hashFloat(this.firstTeamValPct, c01.p(this.secondTeamVal, c01.p(this.firstTeamVal, this.name.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Arguments are name, firstTeamVal, secondTeamVal, then the two floats. Only the three Strings
     * go through requireNotNullParam, because floats are primitives.
     */
    public StatsDataModel(String str, String str2, String str3, float f, float f2) {
        ComposeUtilsKt.requireNotNullParam(str, "name");
        ComposeUtilsKt.requireNotNullParam(str2, "firstTeamVal");
        ComposeUtilsKt.requireNotNullParam(str3, "secondTeamVal");
        this.name = str;
        this.firstTeamVal = str2;
        this.secondTeamVal = str3;
        this.firstTeamValPct = f;
        this.secondTeamValPct = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsDataModel)) {
            return false;
        }
        StatsDataModel statsDataModel = (StatsDataModel) obj;
        return ComposeUtilsKt.equal(this.name, statsDataModel.name) && ComposeUtilsKt.equal(this.firstTeamVal, statsDataModel.firstTeamVal) && ComposeUtilsKt.equal(this.secondTeamVal, statsDataModel.secondTeamVal) && ComposeUtilsKt.equal(this.firstTeamValPct, statsDataModel.firstTeamValPct) && ComposeUtilsKt.equal(this.secondTeamValPct, statsDataModel.secondTeamValPct);
    }

    public final String toString() {
        return "StatsDataModel(name=" + this.name + ", firstTeamVal=" + this.firstTeamVal + ", secondTeamVal=" + this.secondTeamVal + ", firstTeamValPct=" + this.firstTeamValPct + ", secondTeamValPct=" + this.secondTeamValPct + ")";
    }
}
