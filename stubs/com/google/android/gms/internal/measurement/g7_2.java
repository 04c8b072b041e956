// Stand-in for a Firebase measurement flags supplier (obfuscated): M.L.zza() gives the session flags object (h7_2).
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    public static final g7_2 M = new g7_2();

    public final Supplier L = new Supplier(new h7_2());

    private g7_2() {
    }

    public static final class Supplier {
        private final Object value;

        Supplier(Object value) {
            this.value = value;
        }

        public Object zza() {
            return value;
        }
    }
}
