// Stand-in for kotlin-reflect's LazyJavaResolverContext under an invented name: shared components, the type-parameter resolver and the lazily computed default qualifiers.
package context

import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver

class ResolverContext(
    @JvmField val components: javaresolve.ResolverComponents,
    @JvmField val typeParameterResolver: TypeParameterResolver,
    @JvmField val defaultQualifiers: Lazy<Any?>,
)
