// Stand-in for kotlin-reflect's package member scope under an invented name: finds a classifier by name.
package scopes;

import descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import lookup.Location;

public interface ClassScope {
    ClassifierDescriptor getContributedClassifier(Name name, Location location);
}
