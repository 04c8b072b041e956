// Stand-in for Compose's drawWithCache factory lambda under its obfuscated name (kind 1): the real drawWithCache running the
// given build block on the real CacheDrawScope.
package u

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache

/**
 * kind is stored but never read; the build block is the only state used.
 */
class a1_2(@Suppress("unused") private val kind: Int, private val onBuildDrawCache: ge.k_2<Any?, Any?>) : (Any?, Any?, Any?) -> Any? {
    /**
     * Appends a drawWithCache modifier after the incoming one; composer and changed are not read,
     * and the block's result is cast to DrawResult, so any other return throws.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).then(Modifier.drawWithCache { onBuildDrawCache.q(this) as DrawResult })
}
