/*
 * Immutable holder for one n3_2 update. Equality, hash and text all come from that single field,
 * so two Configs are equal exactly when their updates are equal.
 */
package app.config;

import com.google.android.gms.internal.measurement.n3_2;

import util.ComposeUtilsKt;

public final class Configs {
    public final n3_2 update;

    public Configs(n3_2 update) {
        this.update = update;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Configs)) {
            return false;
        }

        var configs = (Configs) other;

        if (!ComposeUtilsKt.areEqual(this.update, configs.update)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by deferring to update's hash. A null update makes this throw
        // NullPointerException.
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Configs(update=" + this.update + ")";
    }
}
