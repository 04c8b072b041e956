// Stand-in for AdMob's media-metadata builder (obfuscated): ll copies its fields, all unset in a new builder.
package com.google.android.gms.internal.ads;

public final class sj {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;
}
