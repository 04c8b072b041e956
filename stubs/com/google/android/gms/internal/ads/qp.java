// Stand-in for an AdMob SDK constants class (obfuscated): a is the charset JSON text is encoded with.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class qp {
    public static final Charset a = StandardCharsets.UTF_8;

    private qp() {
    }
}
