// Stand-in for an AdMob ad listener (obfuscated; the ads SDK is not served): m0 tells it the ad was clicked.
package com.google.android.gms.internal.ads;

public interface qz {
    void m0();
}
