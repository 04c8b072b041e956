// Stand-in for an AdMob SDK class (obfuscated); the code only reads a to have the class initialised.
package com.google.android.gms.internal.ads;

public final class jr1 {
    public static final int a = 0;

    private jr1() {
    }
}
