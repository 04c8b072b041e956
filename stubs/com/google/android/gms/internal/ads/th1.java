// Stand-in for an AdMob SDK module object (obfuscated) that a c20 factory reads.
package com.google.android.gms.internal.ads;

public interface th1 {
}
