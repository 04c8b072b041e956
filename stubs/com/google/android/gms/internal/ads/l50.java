// Stand-in for an AdMob SDK request collector (obfuscated): a receives the ad request.
package com.google.android.gms.internal.ads;

import client.AdRequestInfo;

public interface l50 {
    void a(AdRequestInfo request);
}
