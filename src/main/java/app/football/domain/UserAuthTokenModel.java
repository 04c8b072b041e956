/*
 * Wraps a single token string; equality, hashing and toString all depend on that string alone.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import util.Checks;

public final class UserAuthTokenModel {

    public final String token;

    public UserAuthTokenModel(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthTokenModel)) {
            return false;
        }
        return Checks.areEqual(this.token, ((UserAuthTokenModel) obj).token);
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null token hashes to 0; otherwise the hash is the token's String hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The full token appears in the returned text, so logging this object also logs the token.
        return c01.t(new StringBuilder("UserAuthTokenModel(token="), this.token, ")");
    }
}
