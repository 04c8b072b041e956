// Stand-in for an AdMob SDK module object (obfuscated) that tc0 and bv factories read.
package com.google.android.gms.internal.ads;

public interface qf0 {
}
