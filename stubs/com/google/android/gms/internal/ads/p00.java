// Stand-in for an AdMob SDK interface (obfuscated): type only.
package com.google.android.gms.internal.ads;

public interface p00 {
}
