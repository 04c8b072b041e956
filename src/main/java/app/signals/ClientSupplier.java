/*
 * Builds a new SignalTransform on each d() call from the shared vw.a value and the zr0 that the
 * xh0 given at construction returns; SignalsSupplier reads its contextProvider field directly.
 */
package app.signals;

import com.google.android.gms.internal.ads.jn0;
import com.google.android.gms.internal.ads.ph1;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.vh1;
import com.google.android.gms.internal.ads.vw;
import com.google.android.gms.internal.ads.xh0;
import com.google.android.gms.internal.ads.zr0;

import pipeline.SignalTransform;

public final class ClientSupplier implements ph1 {
    public final vh1 contextProvider;

    public ClientSupplier(xh0 source) {
        contextProvider = source;
    }

    @Override
    public final Object d() {
        uw uwVar = vw.a;
        jn0.c0(uwVar);
        // The field is typed vh1, but the only constructor stores an xh0, so this cast holds.
        zr0 provider = ((xh0) contextProvider).d();
        return new SignalTransform(1, uwVar, provider);
    }
}
