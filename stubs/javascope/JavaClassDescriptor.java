// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under an invented name: a Java class with its container, resolved lazily
// in a context.
package javascope;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import resolve.ResolverContext;

public final class JavaClassDescriptor {
    public final ResolverContext context;
    public final Object containingDeclaration;
    public final JavaClass javaClass;
    public final Object additionalSupertype;

    public JavaClassDescriptor(ResolverContext context, Object containingDeclaration, JavaClass javaClass, Object additionalSupertype) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }
}
