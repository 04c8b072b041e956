// Stand-in for an ad error in the AdMob SDK (obfuscated): an error code with an optional message and cause.
package com.google.android.gms.internal.ads;

public final class i30 {
    public final int a;
    public final String b;
    public final i30 c;

    private i30(int code, String message, i30 cause) {
        this.a = code;
        this.b = message;
        this.c = cause;
    }

    public static i30 v(int code, String message, i30 cause) {
        return new i30(code, message, cause);
    }
}
