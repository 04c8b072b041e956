// Stand-in for an AdMob SDK interface (obfuscated): turns a JSON object into the SDK's value for it.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface np {
    Object r0(JSONObject json);
}
