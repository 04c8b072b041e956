// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: a provider of the loader; the SDK object it provides is not part of this build.
package com.google.android.gms.internal.ads;

public final class qe0 implements vh1 {
    public qe0(vh1 context, vh1 params, vh1 name, vh1 request, vh1 wrapped, vh1 base, a10 config, int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("AdMob's providers are not part of this build");
    }
}
