// Stand-in for an AdMob signal source (obfuscated; the ads SDK is not served): zza_3 asks for its signals.
package com.google.android.gms.internal.ads;

public interface z31 {
    s41 zza_3();
}
