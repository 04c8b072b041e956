// Stand-in for the R8 outline class hosted in AdMob's obfuscated package: data-class hashCode steps and toString tails.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class c01 {
    private c01() {
    }

    /** One hashCode step for a String field: (acc + value.hashCode()) * factor. */
    public static int p(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step for a List field. */
    public static int q(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step for a packed long (a colour). */
    public static int o(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String t(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
