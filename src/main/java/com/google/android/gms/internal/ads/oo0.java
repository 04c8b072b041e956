/*
 * Implements yp0. Its d builds a Bundle under two ClientFlags checks and hands it, with this
 * object, to no0, which jn0.i1 wraps into the returned s41. zza always reports 12.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import client.AdRequestInfo;
import client.ClientFlags;

import registry.Registry;

import shared.SharedInfo;

public final class oo0 implements yp0 {
    public static final Object h;
    public final String a;
    public final String b;
    public final l50 c;
    public final st0 d;
    public final it0 e;
    public final SharedInfo f;
    public final xf0 g;

    static {
        h = new Object();
    }

    public oo0(String seqNum, String name, l50 collector, st0 bundleSource, it0 requestHolder, xf0 params) {
        this.a = seqNum;
        this.b = name;
        this.c = collector;
        this.d = bundleSource;
        this.e = requestHolder;
        // Shared info is read once here and then kept for the object's lifetime.
        this.f = Registry.INSTANCE.sharedInfoProvider.sharedInfo();
        this.g = params;
    }

    @Override
    public final s41 d() {
        Bundle bundle = new Bundle();
        fj flag = kj.g6;
        ClientFlags clientFlags = ClientFlags.INSTANCE;
        // When flag g6 is on, the stored sequence number goes into g.a under the key "seq_num".
        if (((Boolean) clientFlags.values.getValue(flag)).booleanValue()) {
            this.g.a.put("seq_num", this.a);
        }
        // When flag p4 is off, neither c nor d is touched and no0 receives an empty Bundle.
        if (((Boolean) clientFlags.values.getValue(kj.p4)).booleanValue()) {
            AdRequestInfo request = this.e.d;
            this.c.a(request);
            bundle.putAll(this.d.a());
        }
        return jn0.i1(new no0(0, this, bundle));
    }

    @Override
    public final int zza() {
        return 12;
    }
}
