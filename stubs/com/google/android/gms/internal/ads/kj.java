// Stand-in for AdMob's flag registry under its obfuscated name: the flags keep their defaults, as no flag service runs.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class kj {
    /** Whether the SDK initialises on a background executor; off, so initialisation runs on the caller. */
    public static final fj p8 = new fj(Boolean.FALSE);

    /** Whether the request sequence number is written into the request parameters; off. */
    public static final fj g6 = new fj(Boolean.FALSE);
    /** Whether the ad request's extra bundle is collected into the signals; off. */
    public static final fj p4 = new fj(Boolean.FALSE);

    /** Seconds a signal-generation task may take before it times out. */
    public static final fj m4 = new fj(Integer.valueOf(5));

    private kj() {
    }

    /** Prepares the flag storage for the context; the stand-in's flags are fixed defaults. */
    public static void b(Context context) {
    }
}
