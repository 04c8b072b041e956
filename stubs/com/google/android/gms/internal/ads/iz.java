// Stand-in for an AdMob SDK class (obfuscated); the code only reads g0 to have the class initialised.
package com.google.android.gms.internal.ads;

public final class iz {
    public static final int g0 = 0;

    private iz() {
    }
}
