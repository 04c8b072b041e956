// Stand-in for kotlin-reflect's ClassifierDescriptor under an invented package: a class or type parameter with its type constructor.
package descriptors;

import types.TypeConstructor;

public interface ClassifierDescriptor {
    TypeConstructor typeConstructor();
}
