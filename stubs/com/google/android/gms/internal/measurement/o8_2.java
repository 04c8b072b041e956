// Stand-in for a Firebase measurement flags check (obfuscated): b() reads the session flags, which no remote configuration
// changes, so there is nothing to do.
package com.google.android.gms.internal.measurement;

public final class o8_2 {
    private o8_2() {
    }

    public static void b() {
    }
}
