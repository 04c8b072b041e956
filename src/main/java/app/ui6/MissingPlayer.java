/*
 * Immutable value for a player missing from the lineup: required name and image and an optional
 * reason, with equality and hashing over all three.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import kotlin.jvm.internal.Intrinsics;

public final class MissingPlayer {

    public final String name;

    public final String image;

    public final String reason;

    public MissingPlayer(String name, String image, String reason) {
        // name and image throw on null; reason is left unchecked and may be absent.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.name = name;
        this.image = image;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MissingPlayer))
            return false;
        MissingPlayer missingPlayerUI = (MissingPlayer)obj;
        if (!Intrinsics.areEqual(this.name, missingPlayerUI.name))
            return false;
        if (!Intrinsics.areEqual(this.image, missingPlayerUI.image))
            return false;
        if (!Intrinsics.areEqual(this.reason, missingPlayerUI.reason))
            return false;
        // Two entries differ if only one has a reason, since areEqual treats null and a string as
        // unequal.
        return true;
    }

    @Override
    public final int hashCode() {
        // name seeds the hash, image is folded through c01.p with 31, and reason is added last.
        int integer = this.name.hashCode() * 31;
        int integer2 = c01.p(this.image, integer, 31);
        String useMapTrace = this.reason;
        // A null reason adds 0.
        return integer2 + (useMapTrace != null ? useMapTrace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads MissingPlayerUI; reason and the closing parenthesis go to c01.t with the
        // builder.
        return c01.t(new StringBuilder("MissingPlayerUI(name=").append(this.name).append(", image=").append(this.image)
                .append(", reason="), this.reason, ")");
    }
}
