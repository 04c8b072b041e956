/*
 * Immutable substitution record: a required name and time, an int number, and optional extraName
 * and extraNumber. hashCode, equals and toString all take the fields in the order name, number,
 * time, extraName, extraNumber.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;
import util.ComposeUtilsKt;

public final class SubstitutionDataModel {
    public final String extraName;
    public final String extraNumber;
    public final String name;
    public final int number;
    public final String time;

    public final int hashCode() {
        // Starts from name.hashCode() * 31, adds number and multiplies by 31, then mixes in time
        // through c01.p. For example, number 9 adds 9 before that second multiplication. name is
        // dereferenced directly, so it must be non-null.
        int p = c01.p(this.time, ((this.name.hashCode() * 31) + this.number) * 31, 31);
        String str = this.extraName;
        // extraName and extraNumber may be null and then add 0.
        int hashCode = (p + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.extraNumber;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubstitutionDataModel(name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", extraName=");
        sb.append(this.extraName);
        sb.append(", extraNumber=");
        // extraNumber and the closing parenthesis are appended by c01.t, and its String result is
        // returned.
        return c01.t(sb, this.extraNumber, ")");
    }

    /**
     * Arguments are name, number, time, extraName, extraNumber. Only name and time go through
     * requireNotNullParam. The last three are all Strings, so swapping any two of them still
     * compiles.
     */
    public SubstitutionDataModel(String str, int i, String str2, String str3, String str4) {
        ComposeUtilsKt.requireNotNullParam(str, "name");
        ComposeUtilsKt.requireNotNullParam(str2, "time");
        this.name = str;
        this.number = i;
        this.time = str2;
        this.extraName = str3;
        this.extraNumber = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstitutionDataModel)) {
            return false;
        }
        SubstitutionDataModel substitutionDataModel = (SubstitutionDataModel) obj;
        return ComposeUtilsKt.equal(this.name, substitutionDataModel.name) && this.number == substitutionDataModel.number && ComposeUtilsKt.equal(this.time, substitutionDataModel.time) && ComposeUtilsKt.equal(this.extraName, substitutionDataModel.extraName) && ComposeUtilsKt.equal(this.extraNumber, substitutionDataModel.extraNumber);
    }
}
