// Stand-in for an AdMob SDK interface (obfuscated); the code only implements it.
package com.google.android.gms.internal.ads;

public interface a71 {
}
