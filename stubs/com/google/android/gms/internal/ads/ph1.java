// Stand-in for AdMob's provider factory interface (obfuscated; Dagger's Factory): a provider whose d makes the object.
package com.google.android.gms.internal.ads;

public interface ph1 extends vh1 {
}
