// Stand-in for Kotlin's Intrinsics.checkNotNull (the `!!` check) under an invented name: hands on to kotlin.jvm.internal.Intrinsics.
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Throws NullPointerException when value is null (an HTTP error must carry its error body). */
    public static void assertNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
