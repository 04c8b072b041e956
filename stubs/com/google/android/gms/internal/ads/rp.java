// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: the JS engine; a gives the named function.
package com.google.android.gms.internal.ads;

public interface rp {
    tp a(String name, pp input, pp output);
}
