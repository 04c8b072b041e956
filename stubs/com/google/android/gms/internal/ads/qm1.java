// Stand-in for an AdMob SDK interface (obfuscated): the constructor of a class it loads, zza.
package com.google.android.gms.internal.ads;

public interface qm1 {
    java.lang.reflect.Constructor<?> zza_5() throws Exception;
}
