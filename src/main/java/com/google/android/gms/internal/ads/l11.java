/*
 * Extends i11 with a b that forwards to a and returns this for chaining, and an f that sets c
 * before passing b and array a to o11.v.
 */
package com.google.android.gms.internal.ads;

public final class l11 extends i11 {
    public l11() {
        super(4);
    }

    public l11(int initialCapacity) {
        super(4);
    }

    @Override
    public final i11 b(Object obj) {
        a(obj);
        return this;
    }

    public final g21 f() {
        c = true;
        Object[] objArr = this.a;
        return o11.v(this.b, objArr);
    }
}
