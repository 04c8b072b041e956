// Stand-in for kotlin-reflect's ClassDescriptor under an invented package: a class, with its static scope.
package descriptors;

import scopes.MemberScope;

public interface ClassDescriptor extends ClassifierDescriptor {
    MemberScope staticScope();
}
