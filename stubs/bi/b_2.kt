// Stand-in for Koin's Scope under the obfuscated name bi.b_2: a(qualifier, class, parameters) resolves an instance from the real scope.
package bi

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class b_2(@JvmField val real: Scope) {
    fun a(qualifier: Qualifier?, type: KClass<*>, parameters: Function0<*>?): Any? =
        real.get<Any?>(type, qualifier, parameters?.let { p -> { p.invoke() as org.koin.core.parameter.ParametersHolder } })
}
