// Stand-in for an R8-merged class under the obfuscated name eb_2: a lambda class kept by its case number, with Kotlin's
// Intrinsics.areEqual merged in as c.
package com.google.android.gms.internal.ads;

public class eb_2 {
    public final int kind;

    public eb_2(int kind) {
        this.kind = kind;
    }

    /** HitTestSource.entityType(), for the hit-testing lambdas (app.layout.SetContentTask) that cast their source to this class: not part of this build */
    public int f() {
        throw new UnsupportedOperationException("Compose's hit testing is not part of this build");
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
