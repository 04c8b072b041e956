/*
 * Value type for a team: id, name and logoUrl are required, while sName and symbolicName are
 * optional. equals compares all five fields in order, hashCode gives the two optional fields 0
 * when null, and toString prints every field.
 */
package football.model;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class Team {
    public final String id;
    public final String name;
    public final String sName;
    public final String symbolicName;
    public final String logoUrl;

    /**
     * sName and symbolicName are the only fields not passed to checkNotNull; hashCode dereferences
     * id, name and logoUrl without a null test and relies on this check for them.
     */
    public Team(String id, String name, String sName, String symbolicName, String logoUrl) {
        ComposeUtilsKt.checkNotNull(id, "id");
        ComposeUtilsKt.checkNotNull(name, "name");
        ComposeUtilsKt.checkNotNull(logoUrl, "logoUrl");
        this.id = id;
        this.name = name;
        this.sName = sName;
        this.symbolicName = symbolicName;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Team)) {
            return false;
        }
        Team other = (Team) o;
        if (!ComposeUtilsKt.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.sName, other.sName)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.symbolicName, other.symbolicName)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.logoUrl, other.logoUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = c01.p(this.name, result, 31);
        String shortName = this.sName;
        // A null sName or symbolicName adds 0 before the next multiply by 31; logoUrl's hash is
        // added last without a multiply.
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String symbolic = this.symbolicName;
        result = (result + (symbolic != null ? symbolic.hashCode() : 0)) * 31;
        return this.logoUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return c01.t(new StringBuilder("Team(id=").append(this.id).append(", name=").append(this.name)
                .append(", sName=").append(this.sName).append(", symbolicName=").append(this.symbolicName)
                .append(", logoUrl="), this.logoUrl, ")");
    }
}
