// Stand-in for Compose's vector Group content lambda under its obfuscated name: kind 7 draws the child group with the same
// configs through app.compose.util's RenderVectorGroup.
package v

import app.compose.util.RenderVectorGroup

/**
 * kind is stored but never read; group and configs are handed on unchanged.
 */
class f0_2(@Suppress("unused") private val kind: Int, private val group: f1.h1_2, private val configs: Map<*, *>?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as l0.w_2
        // 0xb keeps bits 0, 1 and 3: changed 2 or 6 gives 2, and if c.x() also holds, c.R() runs
        // instead of the draw; 3 or 10 give 3 or 10 and always draw.
        if (((changed as Number).toInt() and 0xb) == 2 && c.x()) {
            c.R()
        } else {
            RenderVectorGroup(group, configs, c, 0, 0)
        }
        return Unit
    }
}
