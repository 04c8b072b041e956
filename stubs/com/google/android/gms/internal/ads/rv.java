// Stand-in for an AdMob SDK factory (obfuscated) of the SDK's internal object graph, picked by kind; the graph is not part of this build.
package com.google.android.gms.internal.ads;

public final class rv implements vh1 {
    public final vh1 future;
    public final vh1 other;
    public final int kind;

    public rv(vh1 future, vh1 other, int kind) {
        this.future = future;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("rv: the AdMob SDK's internal object graph is not part of this build");
    }
}
