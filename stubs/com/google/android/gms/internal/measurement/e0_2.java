// Stand-in for Firebase Analytics' result receiver (obfuscated): a task hands it a Bundle; I0 waits up to timeout ms for its "r" string.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class e0_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    public void b(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    public String I0(long timeout) {
        try {
            done.await(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Bundle bundle = result;
        return bundle == null ? null : bundle.getString("r");
    }
}
