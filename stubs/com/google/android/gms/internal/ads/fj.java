// Stand-in for AdMob's flag type under its obfuscated name: a flag with its default value.
package com.google.android.gms.internal.ads;

public final class fj {
    public final Object defaultValue;

    public fj(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
