/*
 * Immutable value for one player placed on a lineup pitch: required name, optional logo URL and
 * integer x and y positions, with equality and hashing over all four fields.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerLineUp {

    public final String name;

    public final String logoUrl;

    public final int x;

    public final int y;

    /**
     * Parameter order is x, y, name, logoUrl, which differs from the field order; only name is
     * null-checked.
     */
    public PlayerLineUp(int x, int y, String name, String logoUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.logoUrl = logoUrl;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PlayerLineUp))
            return false;
        PlayerLineUp playerLineUpUI = (PlayerLineUp)obj;
        if (!Intrinsics.areEqual(this.name, playerLineUpUI.name))
            return false;
        if (!Intrinsics.areEqual(this.logoUrl, playerLineUpUI.logoUrl))
            return false;
        if (this.x != playerLineUpUI.x)
            return false;
        if (this.y != playerLineUpUI.y)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int integer = this.name.hashCode() * 31;
        String p = this.logoUrl;
        // Folds name, then logoUrl (0 if null), then x and y with multiplier 31; for x = 2 and y =
        // 3 the tail is (T * 31 + 2) * 31 + 3, so swapping x and y changes the hash.
        return ((integer + (p == null ? 0 : p.hashCode())) * 31 + this.x) * 31 + this.y;
    }

    @Override
    public final String toString() {
        // The y value and closing parenthesis go to p1.d0_2.m with the builder.
        return p1.d0_2.m(new StringBuilder("PlayerLineUpUI(name=").append(this.name).append(", logoUrl=").append(this.logoUrl)
                .append(", x=").append(this.x).append(", y="), this.y, ")");
    }
}
