// Stand-in for a Firebase Analytics read task (obfuscated; kind picks the value): with no measurement service the answer is empty.
package com.google.android.gms.internal.measurement;

public final class w0_2 implements Runnable {
    public final g1_2 client;
    public final e0_2 receiver;
    public final int kind;

    public w0_2(g1_2 client, e0_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.b(null);
    }
}
