// Stand-in for the array-based immutable-collection builder bundled in AdMob (obfuscated): a holds the
// elements, b their count, c marks the array as handed out (copied before the next write).
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public abstract class i11 {
    public Object[] a;
    public int b;
    public boolean c;

    public i11(int initialCapacity) {
        a = new Object[initialCapacity];
    }

    public abstract i11 b(Object element);

    public final void a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + b);
        }
        if (c || b == a.length) {
            a = Arrays.copyOf(a, Math.max(a.length * 2, b + 1));
            c = false;
        }
        a[b++] = element;
    }
}
