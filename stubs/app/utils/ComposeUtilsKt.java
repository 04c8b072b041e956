// Stand-in for a kotlin-reflect helper merged under an invented name: resolving a descriptor needs kotlin-reflect's own model, so it says so instead of answering.
package app.utils;

import app.constants.Constants;
import app.reflect.DescriptorOwner;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Object resolveOrDefault(DescriptorOwner.Descriptor descriptor, Constants fallback) {
        throw new UnsupportedOperationException("resolveOrDefault: kotlin-reflect's descriptor internals are not part of this build");
    }
}
