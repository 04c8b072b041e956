/*
 * Immutable per-player stat entry: name, sName, image, team logo, a count and an order value.
 * image and teamLogo are required, while name and sName may be null. equals compares all six
 * fields, and hashCode mixes them in the same order: name, sName, image, teamLogo, count, order.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;
import util.ComposeUtilsKt;
import helpers.NumberHashing;

public final class PlayerStatDataModel {
    public final int count;
    public final String image;
    public final String name;
    public final int order;
    public final String sName;
    public final String teamLogo;

    /**
     * Arguments are name, sName, image, teamLogo, count, order. The two ints are adjacent, so
     * count and order can be swapped with no compile error.
     */
    public PlayerStatDataModel(String str, String str2, String str3, String str4, int i, int i2) {
        ComposeUtilsKt.requireNotNullParam(str3, "image");
        ComposeUtilsKt.requireNotNullParam(str4, "teamLogo");
        this.name = str;
        this.sName = str2;
        this.image = str3;
        this.teamLogo = str4;
        this.count = i;
        this.order = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStatDataModel)) {
            return false;
        }
        PlayerStatDataModel playerStatDataModel = (PlayerStatDataModel) obj;
        return ComposeUtilsKt.equal(this.name, playerStatDataModel.name) && ComposeUtilsKt.equal(this.sName, playerStatDataModel.sName) && ComposeUtilsKt.equal(this.image, playerStatDataModel.image) && ComposeUtilsKt.equal(this.teamLogo, playerStatDataModel.teamLogo) && this.count == playerStatDataModel.count && this.order == playerStatDataModel.order;
    }

    public final int hashCode() {
        String str = this.name;
        // A null name or sName adds 0, and image and teamLogo go through c01.p with the running
        // value. The two ints are added raw: with count 3 and order 1, the value x after teamLogo
        // finishes as (x + 3) * 31 + 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sName;
        int p = c01.p(this.image, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
        return ((c01.p(this.teamLogo, p, 31) + this.count) * 31) + this.order;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerStatDataModel(name=");
        sb.append(this.name);
        sb.append(", sName=");
        sb.append(this.sName);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", teamLogo=");
        sb.append(this.teamLogo);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", order=");
        // order and the closing parenthesis are appended by NumberHashing.finishToString, and its
        // String result is returned.
        return NumberHashing.finishToString(sb, this.order, ")");
    }
}
