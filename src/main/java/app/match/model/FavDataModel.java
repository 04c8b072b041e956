/*
 * Wraps a single token string that may be null. Two instances are equal when their tokens are
 * equal or both null, and the hash is the token's own hash, or 0 for null.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;

public final class FavDataModel {
    public final String token;

    public FavDataModel(String token) {
        this.token = token;
    }

    public final String toString() {
        return c01.t(new StringBuilder("FavDataModel(token="), this.token, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavDataModel)) {
            return false;
        }
        FavDataModel otherFav = (FavDataModel) other;
        if (!Intrinsics.areEqual(this.token, otherFav.token)) {
            return false;
        }
        return true;
    }

    /**
     * A null token is allowed here and contributes 0 rather than throwing.
     */
    public final int hashCode() {
        String str = this.token;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
