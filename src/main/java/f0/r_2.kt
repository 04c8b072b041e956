// Stand-in for the restart block of Compose's RenderVectorGroup under its obfuscated name: the same group and configs, the
// stored flags with bit 0 set (kind 2).
package f0

import app.compose.util.RenderVectorGroup

/**
 * Calls RenderVectorGroup again with the captured group, configs and flags when composition
 * restarts it. Bit 0 of changed is forced on, and the flags that invoke receives are not used.
 */
class r_2(
    private val group: f1.h1_2,
    private val configs: Map<*, *>?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RenderVectorGroup(group, configs, composer as l0.h_2, changed or 1, defaults)
        return Unit
    }
}
