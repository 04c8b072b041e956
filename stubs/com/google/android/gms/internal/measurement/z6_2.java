// Stand-in for a Firebase measurement flags class (obfuscated): m is a long flag.
package com.google.android.gms.internal.measurement;

public final class z6_2 {
    public static final t3_2 m = new t3_2(0L);
}
