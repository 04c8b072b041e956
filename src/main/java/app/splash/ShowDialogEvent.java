/*
 * A splash event that carries a required message. SplashEventHandler emits it for an
 * OptionalMessage update, and equality, hash and text use only the message.
 */
package app.splash;

import com.google.android.gms.internal.ads.c01;

import splash.SplashEvent;
import util.ComposeUtilsKt;

public final class ShowDialogEvent extends SplashEvent {
    public final String message;

    public ShowDialogEvent(String message) {
        super();
        // A null message is rejected here, so hashCode can read message directly.
        ComposeUtilsKt.checkNotNull(message, "message");
        this.message = message;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // This type check keeps a ShowForceDialogEvent with the same message from ever equalling
        // this event.
        if (!(other instanceof ShowDialogEvent)) {
            return false;
        }

        var dialogEvent = (ShowDialogEvent) other;

        if (!ComposeUtilsKt.areEqual(this.message, dialogEvent.message)) {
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
        return c01.t(new StringBuilder("ShowDialogEvent(message="), this.message, ")");
    }
}
