// Stand-in for kotlin-reflect's TypeConstructor under an invented package: the constructor of a type, with its supertypes.
package types;

import java.util.Collection;

import descriptors.ClassifierDescriptor;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

public interface TypeConstructor extends TypeConstructorMarker {
    /** The direct supertypes (holders.KotlinTypeHolder). */
    Collection supertypes();

    /** The classifier this constructor belongs to, or null. */
    ClassifierDescriptor getDescriptor();
}
