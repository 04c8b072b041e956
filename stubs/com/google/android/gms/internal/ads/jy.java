// Stand-in for an AdMob SDK class (obfuscated): h0 a shared marker object.
package com.google.android.gms.internal.ads;

public final class jy {
    public static final Object h0 = new Object();

    private jy() {
    }
}
