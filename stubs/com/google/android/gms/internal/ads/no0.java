// Stand-in for the signal an AdMob signal source yields (obfuscated): the kind, the source and its bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class no0 {
    public final int a;
    public final Object b;
    public final Bundle c;

    public no0(int kind, Object source, Bundle bundle) {
        this.a = kind;
        this.b = source;
        this.c = bundle;
    }
}
