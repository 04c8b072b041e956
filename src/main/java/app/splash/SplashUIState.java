/*
 * Immutable splash-screen state with a single loading flag. Equality and hash depend only on that
 * flag.
 */
package app.splash;

public final class SplashUIState {
    public final boolean loading;

    public SplashUIState(boolean loading) {
        this.loading = loading;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SplashUIState)) {
            return false;
        }

        var splashUIState = (SplashUIState) other;

        if (this.loading != splashUIState.loading) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, so equal states always share a hash.
        int hashCode = this.loading ? 1 : 0;

        if (hashCode != 0) {
            return 1;
        }

        return hashCode;
    }

    @Override
    public final String toString() {
        return "SplashUIState(loading=" + this.loading + ")";
    }
}
