// Stand-in for a media extractor in the AdMob SDK (obfuscated); the code only creates it.
package com.google.android.gms.internal.ads;

public class h2_2 implements gr1 {
    public h2_2() {
    }
}
