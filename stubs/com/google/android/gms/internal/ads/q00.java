// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: the ad component; d gives its request id.
package com.google.android.gms.internal.ads;

public interface q00 {
    Object d();
}
