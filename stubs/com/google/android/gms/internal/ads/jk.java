// Stand-in for AdMob's client-side flags under their obfuscated name: a and b choose the background initialisation executors; both off.
package com.google.android.gms.internal.ads;

public final class jk {
    public static final jk a = new jk(Boolean.FALSE);
    public static final jk b = new jk(Boolean.FALSE);

    private final Object value;

    private jk(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object l() {
        return value;
    }
}
