// Stand-in for a handler wrapper in the AdMob SDK (obfuscated): holds the handler it wraps.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class tk0 {
    public final Handler a;

    public tk0(Handler handler) {
        this.a = handler;
    }
}
