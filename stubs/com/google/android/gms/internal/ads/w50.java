// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: a component builder: a and h set the app info and url, c builds.
package com.google.android.gms.internal.ads;

public interface w50 {
    w50 a(is0 appInfo);

    w50 h(pr0 url);

    m10 c();
}
