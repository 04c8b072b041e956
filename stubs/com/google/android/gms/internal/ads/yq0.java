// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: a provider built on another; the SDK object it provides is not part of this build.
package com.google.android.gms.internal.ads;

public final class yq0 implements vh1 {
    public yq0(vh1 source, int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("AdMob's providers are not part of this build");
    }
}
