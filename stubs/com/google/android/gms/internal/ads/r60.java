// Stand-in for an ad listener in the AdMob SDK (obfuscated): U is told why an ad failed.
package com.google.android.gms.internal.ads;

public interface r60 {
    void U(i30 error);
}
