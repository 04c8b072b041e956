// Stand-in for kotlin-reflect's ClassifierDescriptor under an invented package: a class or type parameter with its type constructor.
package descriptors;

import types.TypeConstructor;

public interface ClassifierDescriptor {
    TypeConstructor typeConstructor();

    /** The classifier's default type: kotlin-reflect's own type model builds it, which this build does not have. */
    default kotlin.reflect.jvm.internal.impl.types.SimpleType getDefaultType() {
        throw new UnsupportedOperationException("kotlin-reflect's default type of a classifier");
    }
}
