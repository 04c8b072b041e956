// Stand-in for the AdMob configuration a signal store is built from, under its obfuscated name (app.signals.ValueSupplier hands it to SignalStore; no member of it is used).
package com.google.android.gms.internal.ads;

public final class cg0 {
}
