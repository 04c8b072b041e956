// Stand-in for an AdMob SDK byte helper (obfuscated): a copies a byte array.
package com.google.android.gms.internal.ads;

public final class kc1 {
    private kc1() {
    }

    public static byte[] a(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
