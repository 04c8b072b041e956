// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: the CSI info: a the interaction type, N the blat.
package com.google.android.gms.internal.ads;

public abstract class oj {
    public String N;

    public abstract String a();
}
