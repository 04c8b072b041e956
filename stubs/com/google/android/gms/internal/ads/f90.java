// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: a builder requirement, type only.
package com.google.android.gms.internal.ads;

public interface f90 {
}
