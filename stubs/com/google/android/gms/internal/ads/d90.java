// Stand-in for an AdMob SDK interface (obfuscated): a callback given one object.
package com.google.android.gms.internal.ads;

public interface d90 {
    void o(Object value);
}
