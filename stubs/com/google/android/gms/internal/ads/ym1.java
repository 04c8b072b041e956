// Stand-in for a media codec helper in the AdMob SDK (obfuscated): a matches a codec profile number.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class ym1 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private ym1() {
    }
}
