// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: Dagger's InstanceFactory: a wraps an instance as a provider giving it.
package com.google.android.gms.internal.ads;

public final class qh1 implements vh1 {
    private final Object instance;

    private qh1(Object instance) {
        this.instance = instance;
    }

    public static qh1 a(Object instance) {
        return new qh1(instance);
    }

    @Override
    public Object d() {
        return instance;
    }
}
