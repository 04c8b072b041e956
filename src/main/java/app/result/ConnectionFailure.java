/*
 * Failure wrapping an IOException, compared and hashed by that exception alone.
 */
package app.result;

import helpers.ComposeUtilsKt;

import java.io.IOException;

public final class ConnectionFailure extends Failure {
    public final Throwable throwable;

    /**
     * Only an IOException can be passed in, although the field is typed as Throwable.
     */
    public ConnectionFailure(IOException iOException) {
        this.throwable = iOException;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // A null exception hashes to 0 instead of throwing; otherwise the exception's own hash is
        // used.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Connection(throwable=" + this.throwable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionFailure)) {
            return false;
        }
        // Equality depends only on the two wrapped exceptions, compared through areEqual.
        return ComposeUtilsKt.areEqual(this.throwable, ((ConnectionFailure) obj).throwable);
    }
}
