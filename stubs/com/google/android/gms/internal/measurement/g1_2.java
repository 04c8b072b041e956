// Stand-in for Firebase Analytics' measurement client (obfuscated): b runs a task against the measurement service, here at once.
package com.google.android.gms.internal.measurement;

public class g1_2 {
    public void b(Runnable task) {
        task.run();
    }
}
