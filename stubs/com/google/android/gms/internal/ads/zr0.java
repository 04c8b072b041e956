// Stand-in for an AdMob SDK dependency handed to the signal transforms (obfuscated): type only.
package com.google.android.gms.internal.ads;

public interface zr0 {
}
