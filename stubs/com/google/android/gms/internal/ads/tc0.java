// Stand-in for an AdMob SDK factory (obfuscated) of the SDK's internal object graph, picked by kind; the graph is not part of this build.
package com.google.android.gms.internal.ads;

public final class tc0 implements vh1 {
    public final vh1 future;
    public final qf0 module;
    public final int kind;

    public tc0(vh1 future, qf0 module, int kind) {
        this.future = future;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("tc0: the AdMob SDK's internal object graph is not part of this build");
    }
}
