// Stand-in for an AdMob SDK constants class (obfuscated): a is the charset JSON text is encoded with.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class qp {
    public static final Charset a = StandardCharsets.UTF_8;

    /** AdMob's JSON converter (app.layout.SlotHolder's response normalizer) */
    public static final pp b = new pp(null);

    private qp() {
    }
}
