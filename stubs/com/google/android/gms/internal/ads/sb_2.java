// Stand-in for one media extractor in the AdMob SDK (obfuscated); only made.
package com.google.android.gms.internal.ads;

public final class sb_2 implements kb_2 {
}
