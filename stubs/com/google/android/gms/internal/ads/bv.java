// Stand-in for an AdMob SDK factory (obfuscated) of the SDK's internal object graph, picked by kind; the graph is not part of this build.
package com.google.android.gms.internal.ads;

public final class bv implements vh1 {
    public final vh1 future;
    public final qf0 module;
    public final vh1 other;
    public final int kind;

    public bv(vh1 future, qf0 module, vh1 other, int kind) {
        this.future = future;
        this.module = module;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("bv: the AdMob SDK's internal object graph is not part of this build");
    }
}
