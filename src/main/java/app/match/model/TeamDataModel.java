/*
 * Describes a team with six strings: required id, name and logoUrl, and optional sName,
 * symbolicName and color. equals compares all six in constructor order with null-safe comparison,
 * and hashCode and toString follow the same order so equal teams hash alike. TeamTableDataModel
 * relies on this equality and hash for its own.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;

public final class TeamDataModel {
    public final String color;
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String sName;
    public final String symbolicName;

    public TeamDataModel(String id, String name, String sName, String symbolicName, String logoUrl, String color) {
        // logoUrl is checked even though it comes fifth. sName and symbolicName, which sit before
        // it, may be null.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(logoUrl, "logoUrl");
        this.id = id;
        this.name = name;
        this.sName = sName;
        this.symbolicName = symbolicName;
        this.logoUrl = logoUrl;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamDataModel)) {
            return false;
        }

        TeamDataModel otherTeam = (TeamDataModel) other;

        if (!Intrinsics.areEqual(this.id, otherTeam.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, otherTeam.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sName, otherTeam.sName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.symbolicName, otherTeam.symbolicName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.logoUrl, otherTeam.logoUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.color, otherTeam.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // Seeds the hash with the id hash times 31 and passes name to c01.p. Both are non-null by
        // construction.
        int p = c01.p(this.name, this.id.hashCode() * 31, 31);
        int hashCode2;
        String str = this.sName;
        // sName and symbolicName each add 0 when null, and the sum is then multiplied by 31.
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i = (p + hashCode2) * 31;
        String str2 = this.symbolicName;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        // logoUrl is required, so it goes to c01.p without a null test. color, the last and
        // optional field, is added unscaled, and only when non-null.
        int p2 = c01.p(this.logoUrl, (i + hashCode) * 31, 31);
        String str3 = this.color;
        if (str3 != null) {
            return p2 + str3.hashCode();
        }
        return p2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamDataModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sName=");
        sb.append(this.sName);
        sb.append(", symbolicName=");
        sb.append(this.symbolicName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", color=");
        return c01.t(sb, this.color, ")");
    }
}
