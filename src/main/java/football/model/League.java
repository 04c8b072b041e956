/*
 * Value type for a competition, identified by id and carrying a display name and two logo URLs;
 * equality, hashing and text form all cover the same four fields.
 */
package football.model;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class League {
    public final String id;
    public final String name;
    public final String logoUrl;
    public final String logoLightUrl;

    /**
     * All four fields go through checkNotNull, and hashCode later calls hashCode on id and
     * logoLightUrl without a null test.
     */
    public League(String id, String name, String logoUrl, String logoLightUrl) {
        ComposeUtilsKt.checkNotNull(id, "id");
        ComposeUtilsKt.checkNotNull(name, "name");
        ComposeUtilsKt.checkNotNull(logoUrl, "logoUrl");
        ComposeUtilsKt.checkNotNull(logoLightUrl, "logoLightUrl");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.logoLightUrl = logoLightUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof League)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // leagues are equal only when all four match.
        League other = (League) o;
        if (!ComposeUtilsKt.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.logoLightUrl, other.logoLightUrl);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31; name and logoUrl are each passed with the running
        // value and 31 to c01.p, and logoLightUrl's hash is added last without a multiply.
        int hash = this.id.hashCode() * 31;
        hash = c01.p(this.name, hash, 31);
        hash = c01.p(this.logoUrl, hash, 31);
        return this.logoLightUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return c01.t(new StringBuilder("League(id=").append(this.id).append(", name=").append(this.name)
                .append(", logoUrl=").append(this.logoUrl).append(", logoLightUrl="), this.logoLightUrl, ")");
    }
}
