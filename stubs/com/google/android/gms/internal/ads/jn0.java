// Stand-in for AdMob's futures/preconditions helpers (obfuscated): c0 checks for null, i1 is an already-done future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class jn0 {
    private jn0() {
    }

    public static void c0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static s41 i1(Object value) {
        return new Done(value);
    }

    private static final class Done extends CompletableFuture<Object> implements s41 {
        Done(Object value) {
            complete(value);
        }
    }
}
