// Stand-in for an AdMob SDK interface (obfuscated): something that can be released.
package com.google.android.gms.internal.ads;

public interface u60 {
    void release();
}
