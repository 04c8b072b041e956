// Stand-in for AdMob's ad-format enum under its obfuscated name (the formats app.signals.ValueSupplier maps format names to).
package com.google.android.gms.internal.ads;

public enum rg_2 {
    AD_INITIATER_UNSPECIFIED,
    BANNER,
    INTERSTITIAL,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD
}
