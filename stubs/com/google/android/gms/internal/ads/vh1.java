// Stand-in for an AdMob SDK provider interface (obfuscated; Dagger's Provider): d gives the provided object.
package com.google.android.gms.internal.ads;

public interface vh1 {
    Object d();
}
