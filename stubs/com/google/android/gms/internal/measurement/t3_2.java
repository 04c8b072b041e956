// Stand-in for a Firebase measurement flag (obfuscated): a flag with its default value; no remote configuration is read, so b()
// gives the default. f is the lock the flags share.
package com.google.android.gms.internal.measurement;

public class t3_2 {
    public static final Object f = new Object();

    private final Object defaultValue;

    public t3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
