// Stand-in for the ad request input of AdMob's signal tasks (obfuscated): type only.
package com.google.android.gms.internal.ads;

public interface ev {
}
