// Stand-in for AdMob's signal source interface (obfuscated): d starts the signal's future, zza is its kind.
package com.google.android.gms.internal.ads;

public interface yp0 {
    s41 d();

    int zza();
}
