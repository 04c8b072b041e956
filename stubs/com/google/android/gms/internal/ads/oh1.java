// Stand-in for an AdMob SDK helper (obfuscated; Dagger's DoubleCheck): b memoizes a provider, asking it once.
package com.google.android.gms.internal.ads;

public final class oh1 implements vh1 {
    private static final Object UNSET = new Object();
    private vh1 provider;
    private volatile Object instance = UNSET;

    private oh1(vh1 provider) {
        this.provider = provider;
    }

    public static vh1 b(vh1 provider) {
        return provider instanceof oh1 ? provider : new oh1(provider);
    }

    @Override
    public synchronized Object d() {
        if (instance == UNSET) {
            instance = provider.d();
            provider = null;
        }
        return instance;
    }
}
