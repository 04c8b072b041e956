// Stand-in for kotlin-reflect's ClassDescriptor under an invented package: a class, with its static scope.
package descriptors;

import scopes.MemberScope;

public interface ClassDescriptor extends ClassifierDescriptor {
    MemberScope staticScope();

    /** The class's name: kotlin-reflect's own descriptors carry it, which this build does not have. */
    default kotlin.reflect.jvm.internal.impl.name.Name getName() {
        throw new UnsupportedOperationException("kotlin-reflect's name of a class descriptor");
    }
}
