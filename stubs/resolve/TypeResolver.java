// Stand-in for kotlin-reflect's TypeParameterResolver under an invented name: finds the descriptor of a Java type parameter.
package resolve;

import descriptors.TypeParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

public interface TypeResolver {
    TypeParameter resolveTypeParameter(JavaTypeParameter javaTypeParameter);
}
