// Stand-in for AdMob's request parameters (obfuscated): a maps parameter names to values.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class xf0 {
    public final Map a = new HashMap();
}
