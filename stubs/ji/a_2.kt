// Stand-in for Koin's GlobalContext under the obfuscated name ji.a_2: m0 the started KoinApplication (null before startKoin),
// whose L is its Koin (ai.b_2).
package ji

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

object a_2 {
    @JvmStatic val m0: Application? get() = GlobalContext.getKoinApplicationOrNull()?.let { Application(it) }

    /** ChainStyle.Packed(bias), R8-merged here (the match card's header chain) */
    @JvmStatic fun l(bias: Float): constraint.ConstraintBias = chains.ChainStyles.packed(bias)

    class Application(@JvmField val real: KoinApplication) {
        val L: Any get() = ai.b_2(real.koin)
    }
}
