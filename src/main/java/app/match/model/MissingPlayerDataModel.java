/*
 * Immutable record of a missing player: number, name, sName, image and reason. name and image are
 * required, while sName and reason may be null. equals, hashCode and toString all use the order
 * number, name, sName, image, reason.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;
import util.ComposeUtilsKt;

public final class MissingPlayerDataModel {
    public final String image;
    public final String name;
    public final int number;
    public final String reason;
    public final String sName;

    /**
     * The hash is seeded with number * 31, so number 10 starts it at 310. name and image are mixed
     * in through c01.p, and the nullable sName and reason add 0 when null.
     */
    public final int hashCode() {
        int hashCode = this.number * 31;
        int p = c01.p(this.name, hashCode, 31);
        String str = this.sName;
        int m = c01.p(this.image, (p + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.reason;
        return m + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Only name and image are passed to requireNotNullParam. sName and reason are stored as given,
     * which matches their null-tolerant handling in hashCode.
     */
    public MissingPlayerDataModel(int i, String str, String str2, String str3, String str4) {
        ComposeUtilsKt.requireNotNullParam(str, "name");
        ComposeUtilsKt.requireNotNullParam(str3, "image");
        this.number = i;
        this.name = str;
        this.sName = str2;
        this.image = str3;
        this.reason = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingPlayerDataModel)) {
            return false;
        }
        MissingPlayerDataModel missingPlayerDataModel = (MissingPlayerDataModel) obj;
        return this.number == missingPlayerDataModel.number && ComposeUtilsKt.equal(this.name, missingPlayerDataModel.name) && ComposeUtilsKt.equal(this.sName, missingPlayerDataModel.sName) && ComposeUtilsKt.equal(this.image, missingPlayerDataModel.image) && ComposeUtilsKt.equal(this.reason, missingPlayerDataModel.reason);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MissingPlayerDataModel(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sName=");
        sb.append(this.sName);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", reason=");
        // reason and the closing parenthesis are appended by c01.t, and its String result is
        // returned.
        return c01.t(sb, this.reason, ")");
    }
}
