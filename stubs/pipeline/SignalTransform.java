// Stand-in for AdMob's signal transform under an invented name: its kind, the executor it runs on and its dependency.
package pipeline;

import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.zr0;

public final class SignalTransform {
    public final int kind;
    public final uw executor;
    public final zr0 source;

    public SignalTransform(int kind, uw executor, zr0 source) {
        this.kind = kind;
        this.executor = executor;
        this.source = source;
    }
}
