/*
 * Produces a GENERATE_SIGNALS result. It takes a vu0 from the client provider and passes it the ev
 * obtained from the config provider's value. It chains a SignalTransform built exactly as
 * ClientSupplier.d() builds one, then applies a timeout read from ClientFlags. All three providers
 * are queried anew on each d() call.
 */
package app.signals;

import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.jn0;
import com.google.android.gms.internal.ads.kj;
import com.google.android.gms.internal.ads.ph1;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.v50;
import com.google.android.gms.internal.ads.vh1;
import com.google.android.gms.internal.ads.vu0;
import com.google.android.gms.internal.ads.vw;
import com.google.android.gms.internal.ads.xh0;
import com.google.android.gms.internal.ads.zr0;

import config.ClientFlags;
import pipeline.SignalTransform;

import java.util.concurrent.TimeUnit;

public final class SignalsSupplier implements ph1 {
    public final vh1 contextProvider;
    public final vh1 clientProvider;
    public final vh1 configProvider;

    /**
     * Arguments are stored under matching names, but the config provider must be a v50 and the
     * context provider a ClientSupplier, because d() casts them back to those types.
     */
    public SignalsSupplier(vh1 client, vh1 context, v50 config) {
        clientProvider = client;
        contextProvider = context;
        configProvider = config;
    }

    @Override
    public final Object d() {
        vu0 v = ((vu0) clientProvider.d());
        // Reads the ClientSupplier's xh0 field and rebuilds its transform inline instead of
        // calling its d().
        ClientSupplier supplier = ((ClientSupplier) contextProvider);
        uw uwVar = vw.a;
        jn0.c0(uwVar);
        zr0 provider = ((xh0) supplier.contextProvider).d();
        uu0 uuVar = uu0.GENERATE_SIGNALS;
        SignalTransform transform = new SignalTransform(1, uwVar, provider);
        ev s = ((v50) configProvider).d().s();
        qn0 future = v.b(s, uuVar).r(transform);

        // The flag kj.m4 must hold an Integer; it is passed to w with TimeUnit.SECONDS, so its
        // value is counted in seconds.
        return future.w(((Integer) ClientFlags.INSTANCE.store.get(kj.m4)).intValue(), TimeUnit.SECONDS).g();
    }

}
