// Stand-in for an AdMob SDK ad-configuration provider (obfuscated): d gives the configuration, whose s is the
// request input.
package com.google.android.gms.internal.ads;

public interface v50 extends vh1 {
    @Override
    Config d();

    interface Config {
        ev s();
    }
}
