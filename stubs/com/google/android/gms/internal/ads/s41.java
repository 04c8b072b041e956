// Stand-in for AdMob's listenable future (obfuscated; the ads SDK is not served): type only.
package com.google.android.gms.internal.ads;

public interface s41 {
}
