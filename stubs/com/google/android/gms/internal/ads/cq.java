// Stand-in for AdMob's mediation adapter factory under its obfuscated name (the ads SDK is not served): handed to the ads service, which only keeps it.
package com.google.android.gms.internal.ads;

public final class cq {
}
