// Stand-in for an AdMob SDK value read from JSON (obfuscated): keeps the JSON object.
package com.google.android.gms.internal.ads;

public final class kt {
    public final org.json.JSONObject json;

    public kt(org.json.JSONObject json) {
        this.json = json;
    }
}
