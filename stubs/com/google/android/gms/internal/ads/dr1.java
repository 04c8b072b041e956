// Stand-in for an AdMob SDK interface (obfuscated) that UtilityHost implements; no member of it is called.
package com.google.android.gms.internal.ads;

public interface dr1 {
}
