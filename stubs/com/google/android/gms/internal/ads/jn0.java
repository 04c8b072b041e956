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

    /** Dagger's Preconditions.checkBuilderRequirement: the builder's requirement must be set. */
    public static void v0(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** a provider argument app.layout.SlotHolder hands to AdMob's request providers */
    public static final Object e = new Object();

    /** a CSI trace of the given kind: AdMob's tracing is not part of this build */
    public static jv0 h(android.content.Context context, int kind) {
        throw new UnsupportedOperationException("AdMob's tracing is not part of this build");
    }

    /** Futures.transformAsync(future, step, executor): AdMob's response normalizer is not part of this build */
    public static s31 y1(Object future, Object step, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("AdMob's futures are not part of this build");
    }

    /** attaches the tracker and trace to the future: AdMob's tracing is not part of this build */
    public static void a1(s31 future, mv0 tracker, jv0 trace, boolean last) {
        throw new UnsupportedOperationException("AdMob's tracing is not part of this build");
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
