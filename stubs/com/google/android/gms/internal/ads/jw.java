// Stand-in for AdMob's executors under their obfuscated name: two single daemon threads.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class jw {
    public static final Executor a = newExecutor("ads-init-a");
    public static final Executor b = newExecutor("ads-init-b");

    private jw() {
    }

    private static Executor newExecutor(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
