/*
 * Abstract base joining k9_2 and p00, passing null to the superclass constructor.
 */
package com.google.android.gms.internal.ads;

public abstract class o00 extends k9_2 implements p00 {
    public static final int L = 0;

    protected o00() {
        super(null);
    }
}
