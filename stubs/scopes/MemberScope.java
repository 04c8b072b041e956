// Stand-in for kotlin-reflect's MemberScope under an invented package: finds a classifier by name.
package scopes;

import descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import lookup.Location;

public interface MemberScope {
    ClassifierDescriptor getContributedClassifier(Name name, Location location);
}
