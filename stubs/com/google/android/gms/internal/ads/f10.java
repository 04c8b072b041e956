// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: the SDK's component, as app.layout.SlotHolder reads its providers.
package com.google.android.gms.internal.ads;

public abstract class f10 implements q00 {
    public vh1 I;
    public Object g;
    public vh1 d0;
    public vh1 h;
    public qh1 y;
    public a10 e;
}
