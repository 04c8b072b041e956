// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: a provider of the request's parts; the SDK object it provides is not part of this build.
package com.google.android.gms.internal.ads;

public final class q50 implements vh1 {
    public q50(vh1 context, vh1 component, vh1 instance, vh1 wrapped, vh1 base, Object extra, int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("AdMob's providers are not part of this build");
    }
}
