// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser under an invented name: the erasure of a type parameter's upper bound.
// Only kotlin-reflect's own type model computes it, so nothing in this build implements it.
package resolution;

import erasure.ErasureAttributes;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TypeResolver {
    KotlinType computeErasure(TypeParameterDescriptor typeParameter, boolean isNullable, ErasureAttributes attributes);
}
