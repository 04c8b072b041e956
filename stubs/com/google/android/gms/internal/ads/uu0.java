// Stand-in for AdMob's task-type enum (obfuscated): only the type used here.
package com.google.android.gms.internal.ads;

public enum uu0 {
    GENERATE_SIGNALS
}
