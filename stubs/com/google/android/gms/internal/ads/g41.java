// Stand-in for an R8-merged exception class hosted in this AdMob package (kind 3 = Kotlin reflection's internal error): carries its kind and message.
package com.google.android.gms.internal.ads;

public final class g41 extends RuntimeException {
    public final int kind;

    public g41(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
