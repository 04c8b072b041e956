// Stand-in for a media extractor in the AdMob SDK (obfuscated); the code only creates it.
package com.google.android.gms.internal.ads;

public class k2_2 implements gr1 {
    public k2_2() {
    }
}
