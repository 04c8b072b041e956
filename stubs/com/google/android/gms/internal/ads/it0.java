// Stand-in for AdMob's request holder (obfuscated): d is the ad request it holds.
package com.google.android.gms.internal.ads;

import client.AdRequestInfo;

public final class it0 {
    public AdRequestInfo d;
}
