// Stand-in for AdMob's executor holder (obfuscated): a is the background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class vw {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    public static final uw a = POOL::execute;

    private vw() {
    }
}
