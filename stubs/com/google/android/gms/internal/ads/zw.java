// Stand-in for an AdMob SDK interface (obfuscated): one action, zza.
package com.google.android.gms.internal.ads;

public interface zw {
    void zza_2();
}
