package com.google.android.gms.internal.ads;

import java.util.Arrays;

/**
 * Holds immutable CharSequence, Integer and byte-array fields copied from an sj builder. The
 * static v is built from a fresh sj. equals and hashCode work over the same set of fields,
 * comparing the byte array by content.
 */
public final class ll {
    public static final ll v;
    public final Integer i;
    public final Integer p;
    public final Integer o;
    public final Integer l;
    public final Integer m;
    public final Integer j;
    public final Integer k;
    public final Integer h;
    public final Integer g;
    public final Integer n;
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final CharSequence q;
    public final CharSequence r;
    public final CharSequence s;
    public final CharSequence t;
    public final CharSequence u;
    public final byte[] f;

    static {
        sj builder = new sj();
        // Built once when the class initializes, from whatever a new sj holds by default.
        v = new ll(builder);
    }

    public ll(sj builder) {
        this.a = (CharSequence) builder.a;
        this.b = (CharSequence) builder.b;
        this.c = (CharSequence) builder.c;
        this.d = (CharSequence) builder.d;
        this.e = (CharSequence) builder.e;
        // Only the array reference is stored, so later writes to the builder's array show through
        // f.
        this.f = (byte[]) builder.k;
        this.g = (Integer) builder.l;
        this.h = (Integer) builder.m;
        this.i = (Integer) builder.n;
        this.j = (Integer) builder.o;
        // j and k both read builder.o, so they always hold the same value. That is why equals and
        // hashCode can leave out j and check only k.
        this.k = (Integer) builder.o;
        this.l = (Integer) builder.p;
        this.m = (Integer) builder.q;
        this.n = (Integer) builder.r;
        this.o = (Integer) builder.s;
        this.p = (Integer) builder.t;
        this.q = (CharSequence) builder.f;
        this.r = (CharSequence) builder.g;
        this.s = (CharSequence) builder.h;
        this.t = (CharSequence) builder.i;
        this.u = (CharSequence) builder.j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class match rejects null and any other type before the cast.
        if (obj == null || ll.class != obj.getClass()) {
            return false;
        }
        ll other = (ll) obj;
        // Fields are compared in the same order that hashCode lists them. The byte array uses
        // Arrays.equals, so two separate arrays with equal bytes compare equal.
        return om0.d(this.a, other.a) && om0.d(this.b, other.b) && om0.d(this.c, other.c) && om0.d(this.d, other.d) && om0.d(null, null) && om0.d(null, null) && om0.d(this.e, other.e) && om0.d(null, null) && om0.d(null, null) && Arrays.equals(this.f, other.f) && om0.d(this.g, other.g) && om0.d(null, null) && om0.d(this.h, other.h) && om0.d(this.i, other.i) && om0.d(null, null) && om0.d(null, null) && om0.d(this.k, other.k) && om0.d(this.l, other.l) && om0.d(this.m, other.m) && om0.d(this.n, other.n) && om0.d(this.o, other.o) && om0.d(this.p, other.p) && om0.d(this.q, other.q) && om0.d(this.r, other.r) && om0.d(this.s, other.s) && om0.d(null, null) && om0.d(null, null) && om0.d(this.t, other.t) && om0.d(null, null) && om0.d(this.u, other.u);
    }

    @Override
    public final int hashCode() {
        // The null entries keep the slots in the same positions as the equals sequence. The array
        // is hashed by content and then boxed, so instances with equal byte contents hash alike,
        // as equals requires.
        return Arrays.hashCode(new Object[]{this.a, this.b, this.c, this.d, null, null, this.e, null, null, Integer.valueOf(Arrays.hashCode(this.f)), this.g, null, this.h, this.i, null, null, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, null, null, this.t, null, this.u});
    }
}
