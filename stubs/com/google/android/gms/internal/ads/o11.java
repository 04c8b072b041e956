// Stand-in for the immutable-list factory bundled in AdMob (obfuscated): v wraps the first n elements.
package com.google.android.gms.internal.ads;

public final class o11 {
    private o11() {
    }

    public static g21 v(int n, Object[] elements) {
        return new g21(elements, n);
    }
}
