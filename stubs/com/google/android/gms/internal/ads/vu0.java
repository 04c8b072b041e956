// Stand-in for AdMob's task runner (obfuscated): b starts a task of the given type from its input.
package com.google.android.gms.internal.ads;

public interface vu0 {
    qn0 b(ev input, uu0 type);
}
