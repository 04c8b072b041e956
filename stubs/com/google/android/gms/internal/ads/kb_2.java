// Stand-in for a media Extractor in the AdMob SDK (obfuscated); the code only makes them.
package com.google.android.gms.internal.ads;

public interface kb_2 {
}
