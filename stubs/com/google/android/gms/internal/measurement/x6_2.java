// Stand-in for a Firebase measurement flags supplier (obfuscated): M gives the flags object (z6_2).
package com.google.android.gms.internal.measurement;

public final class x6_2 {
    public static final x6_2 M = new x6_2(new z6_2());

    private final Object value;

    private x6_2(Object value) {
        this.value = value;
    }

    public Object zza() {
        return value;
    }
}
