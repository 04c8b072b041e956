// Stand-in for an AdMob SDK interface (obfuscated): an int value, zza.
package com.google.android.gms.internal.ads;

public interface d01 {
    int zza_4();
}
