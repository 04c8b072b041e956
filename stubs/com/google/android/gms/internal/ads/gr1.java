// Stand-in for a media extractor interface in the AdMob SDK (obfuscated); the code only builds and names extractors.
package com.google.android.gms.internal.ads;

public interface gr1 {
}
