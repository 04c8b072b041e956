// Stand-in for the immutable list bundled in AdMob (obfuscated): a read-only view of its elements.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class g21 extends AbstractList {
    private final Object[] elements;
    private final int size;

    g21(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
