// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: an async step of the response normalizer, type and constructor only.
package com.google.android.gms.internal.ads;

public final class bi0 {
    public bi0(int kind, Object target) {
    }
}
