// Stand-in for Koin's KoinApplication under an invented name: hands on to org.koin.core.KoinApplication.
package bootstrap;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import koin.Koin;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import xh.Options;

public final class ContainerApplication {
    public final KoinApplication real;
    public final Koin container;

    public ContainerApplication() {
        this.real = KoinApplication.Companion.init();
        this.container = new Koin(real);
    }

    /** Declares the Android context (and, for an Application, the Application) as singles. */
    public final ContainerApplication androidContext(Context context) {
        KoinExtKt.androidContext(real, context);
        return this;
    }

    public final ContainerApplication modules(List<Options> modules) {
        List<Module> realModules = new ArrayList<>();
        for (Options options : modules) {
            realModules.add(options.module);
        }
        real.modules(realModules);
        return this;
    }

    public final void startEagerInstances() {
        real.createEagerInstances();
    }
}
