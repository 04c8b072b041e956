// Stand-in for an R8-merged exception class hosted in this AdMob package (kind 3 = Kotlin reflection's internal error): carries its kind and message.
package com.google.android.gms.internal.ads;

public final class CodedException extends RuntimeException {
    public final int kind;

    public CodedException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
