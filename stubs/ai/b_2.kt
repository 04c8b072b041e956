// Stand-in for Koin's Koin under the obfuscated name ai.b_2: d its root scope (bi.b_2).
package ai

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class b_2(@JvmField val real: org.koin.core.Koin) {
    val d: bi.b_2 get() = bi.b_2(real.scopeRegistry.rootScope)
}
