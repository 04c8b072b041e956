/*
 * Immutable value for one bench entry: a required name, an optional image and a substitution flag,
 * with field-by-field equality, hashing and a debug string.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class BenchPlayer {

    public final String name;

    public final String image;

    public final boolean isSubstituted;

    public BenchPlayer(String name, String image, boolean isSubstituted) {
        // Only name is checked, so a null name throws at construction; image may stay null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.image = image;
        this.isSubstituted = isSubstituted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BenchPlayer))
            return false;
        BenchPlayer benchPlayer = (BenchPlayer)obj;
        if (!Intrinsics.areEqual(this.name, benchPlayer.name))
            return false;
        if (!Intrinsics.areEqual(this.image, benchPlayer.image))
            return false;
        if (this.isSubstituted != benchPlayer.isSubstituted)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int integer = this.name.hashCode() * 31;
        String string = this.image;
        // The hash folds name, then image, then the flag with multiplier 31; a null image adds 0
        // and the flag adds 1 or 0, so equal objects always hash alike.
        return (this.isSubstituted ? 1 : 0) + ((integer + (string == null ? 0 : string.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The label reads BenchPlayerUI, not the class name, so logs show that prefix.
        return "BenchPlayerUI(name=" + this.name + ", image=" + this.image + ", isSubstituted=" + this.isSubstituted + ")";
    }
}
