// Stand-in for a media codec description in the AdMob SDK (obfuscated): a is the codec name.
package com.google.android.gms.internal.ads;

public final class mm1 {
    public final String a;

    public mm1(String name) {
        this.a = name;
    }
}
