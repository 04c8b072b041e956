// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: the built request component is not part of this build.
package com.google.android.gms.internal.ads;

public final class m10 {
    public m10(f10 component, n30 a, eb0 extension, workcore.CodeHolder code, pp key, f90 b, y50 c, qm0 d, p40 e, is0 appInfo, pr0 url) {
        throw new UnsupportedOperationException("AdMob's request component is not part of this build");
    }
}
