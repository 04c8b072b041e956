// Stand-in for kotlin-reflect's descriptor factory under an invented name: building a descriptor needs kotlin-reflect's own model, so it says so instead of answering.
package app.descriptors;

import app.reflect.DescriptorOwner;

public final class Descriptors {
    private Descriptors() {
    }

    public static Object create(DescriptorOwner owner, boolean fresh) {
        throw new UnsupportedOperationException("Descriptors.create: kotlin-reflect's descriptor internals are not part of this build");
    }
}
