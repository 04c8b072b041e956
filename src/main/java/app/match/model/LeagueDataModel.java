/*
 * Describes a league by eight strings: id, name, label, logoUrl, logoLight, and three styling
 * strings, color, textColor and texture. The constructor requires the first five to be non-null
 * and leaves the last three optional. equals, hashCode and toString all visit the fields in
 * constructor order. A new field must be added to all three so that equal objects keep hashing
 * alike.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueDataModel {
    public final String color;
    public final String id;
    public final String label;
    public final String logoLight;
    public final String logoUrl;
    public final String name;
    public final String textColor;
    public final String texture;

    public LeagueDataModel(
            String id, String name, String label, String logoUrl, String logoLight, String color, String textColor, String texture) {
        // Each check throws a NullPointerException naming the argument. color, textColor and
        // texture are not checked and may be null.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(label, "label");
        Intrinsics.checkNotNull(logoUrl, "logoUrl");
        Intrinsics.checkNotNull(logoLight, "logoLight");
        this.id = id;
        this.name = name;
        this.label = label;
        this.logoUrl = logoUrl;
        this.logoLight = logoLight;
        this.color = color;
        this.textColor = textColor;
        this.texture = texture;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueDataModel)) {
            return false;
        }
        LeagueDataModel otherLeague = (LeagueDataModel) other;

        // The comparison short-circuits at the first differing field. Two leagues with the same id
        // but a different label are therefore unequal.
        if (!Intrinsics.areEqual(this.id, otherLeague.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, otherLeague.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, otherLeague.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.logoUrl, otherLeague.logoUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.logoLight, otherLeague.logoLight)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.color, otherLeague.color)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.textColor, otherLeague.textColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.texture, otherLeague.texture)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the five required strings through nested c01.p calls, innermost first, starting
        // from the id hash times 31. None of them is null-tested, because the constructor already
        // guaranteed them.
        int p = c01.p(this.logoLight, c01.p(this.logoUrl, c01.p(this.label, c01.p(this.name, this.id.hashCode() * 31, 31), 31), 31), 31);
        int hashCode;
        // Each optional string adds 0 when null. The running value is then multiplied by 31 before
        // the next field is added.
        String str = this.color;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i = (p + hashCode) * 31;
        String str2 = this.textColor;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        // texture is the last field, so its hash is added without a further multiply, or skipped
        // when null.
        String str3 = this.texture;
        if (str3 != null) {
            return i2 + str3.hashCode();
        }
        return i2;
    }

    /**
     * StringBuilder appends a null color or textColor as the word null, so the text always lists
     * every field.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueDataModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoLight=");
        sb.append(this.logoLight);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", texture=");
        return c01.t(sb, this.texture, ")");
    }
}
