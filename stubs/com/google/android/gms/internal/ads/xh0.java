// Stand-in for an AdMob SDK provider (obfuscated): d gives the zr0 it provides.
package com.google.android.gms.internal.ads;

public interface xh0 extends vh1 {
    @Override
    zr0 d();
}
