// Stand-in for a platform helper in the AdMob SDK (obfuscated): a is the device's SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class om0 {
    public static final int a = Build.VERSION.SDK_INT;

    /** Null-safe equality. */
    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private om0() {
    }
}
