// Stand-in for a media extractor in the AdMob SDK (obfuscated); the code only creates it.
package com.google.android.gms.internal.ads;

public class l1_2 implements gr1 {
    public l1_2() {
    }
}
