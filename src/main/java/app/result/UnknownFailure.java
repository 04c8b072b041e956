/*
 * Failure wrapping any Throwable, with equality and hashing based on that throwable alone.
 */
package app.result;

import helpers.ComposeUtilsKt;

public final class UnknownFailure extends Failure {
    public final Throwable throwable;

    public UnknownFailure(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final int hashCode() {
        // A null throwable hashes to 0; otherwise the throwable's own hash is returned.
        Throwable th = this.throwable;
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(throwable=" + this.throwable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFailure)) {
            return false;
        }
        // Any two UnknownFailure values whose throwables pass areEqual are equal.
        return ComposeUtilsKt.areEqual(this.throwable, ((UnknownFailure) obj).throwable);
    }
}
