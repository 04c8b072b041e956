// Stand-in for AdMob's task builder (obfuscated): r adds a transform, w a timeout, g gives the task's future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public interface qn0 {
    qn0 r(Object transform);

    qn0 w(long timeout, TimeUnit unit);

    s41 g();
}
