// Stand-in for an AdMob SDK factory (obfuscated) of the SDK's internal object graph, picked by kind; the graph is not part of this build.
package com.google.android.gms.internal.ads;

public final class c20 implements vh1 {
    public final th1 source;
    public final int kind;

    public c20(th1 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("c20: the AdMob SDK's internal object graph is not part of this build");
    }
}
