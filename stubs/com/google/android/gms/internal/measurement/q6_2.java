// Stand-in for Firebase measurement's UTF-8 helper class (obfuscated): a is the processor that checks UTF-8 byte ranges.
package com.google.android.gms.internal.measurement;

import app.mapper.SubtypeChecker;

public final class q6_2 {
    public static final SubtypeChecker a = new SubtypeChecker();

    private q6_2() {
    }
}
