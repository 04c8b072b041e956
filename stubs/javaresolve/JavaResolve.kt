// Stand-ins for kotlin-reflect's JavaResolverComponents and LazyJavaTypeParameterResolver under invented names. Resolving a Java type parameter needs kotlin-reflect's Java model, which is not part of this build, so the resolver says so instead of answering.
package javaresolve

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter

/** JavaResolverComponents: what every resolver context of one module shares. */
class ResolverComponents

/** Resolves the type parameters [owner] declares, counted from [typeParametersIndexOffset]. */
class LazyTypeParameterResolver(
    @JvmField val context: context.ResolverContext,
    @JvmField val containingDeclaration: descriptors.DeclarationContainer,
    @JvmField val owner: javamodel.TypeParameterListOwner,
    @JvmField val typeParametersIndexOffset: Int,
) : TypeParameterResolver {
    /**
     * kotlin-reflect's resolver returns the descriptor, or asks the enclosing context's resolver
     * about parameters owner doesn't declare.
     */
    override fun resolveTypeParameter(javaTypeParameter: JavaTypeParameter): TypeParameterDescriptor? =
        kg.absent("resolveTypeParameter")
}
