// Stand-in for an R8-merged exception class (Koin's exceptions under one name; kind 6 = no definition found, 8 = application already started).
package com.google.android.gms.internal.ads;

public final class lc_2 extends RuntimeException {
    public final int kind;

    public lc_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
