/*
 * An n3_2 subtype that carries a required message and is compared, hashed and printed by that
 * message alone. SplashEventHandler reads it and turns it into a ShowForceDialogEvent with the
 * same text.
 */
package app.config;

import com.google.android.gms.internal.ads.c01;
import com.google.android.gms.internal.measurement.n3_2;

import util.ComposeUtilsKt;

public final class ForceMessage extends n3_2 {
    public final String message;

    public ForceMessage(String message) {
        super();
        // A null message is rejected at construction, so hashCode can call message.hashCode
        // without its own null check.
        ComposeUtilsKt.checkNotNull(message, "message");
        this.message = message;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ForceMessage)) {
            return false;
        }

        var forceMessage = (ForceMessage) other;

        if (!ComposeUtilsKt.areEqual(this.message, forceMessage.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return c01.t(new StringBuilder("Force(message="), this.message, ")");
    }
}
