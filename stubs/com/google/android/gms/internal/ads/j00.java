// Stand-in for an AdMob click callback (obfuscated; the ads SDK is not served): a tells it a click happened.
package com.google.android.gms.internal.ads;

public interface j00 {
    void a(boolean value);
}
