/*
 * Immutable pair of a team name and a logo URL, both required non-null at construction. Equality
 * compares both fields, the hash is `name * 31 + logoUrl`, and `toString` prints both.
 */
package app.ui6;

import checks.Preconditions;
import com.google.android.gms.internal.ads.c01;

public final class TeamDetailsUI {
    public final String name;
    public final String logoUrl;

    public TeamDetailsUI(String name, String logoUrl) {
        // These checks throw on null at construction, which lets `hashCode` dereference both
        // fields without a guard.
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(logoUrl, "logoUrl");
        this.name = name;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDetailsUI)) {
            return false;
        }
        TeamDetailsUI m = (TeamDetailsUI) obj;
        return Preconditions.areEqual(this.name, m.name) && Preconditions.areEqual(this.logoUrl, m.logoUrl);
    }

    @Override
    public final int hashCode() {
        return this.logoUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // `toString` appends the name first, then the logo URL, and closes with `)`.
        return c01.t(new StringBuilder("TeamDetailsUI(name=").append(this.name).append(", logoUrl="), this.logoUrl, ")");
    }
}
