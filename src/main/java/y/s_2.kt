// Stand-in for Compose's rememberVectorPainter content lambda under its obfuscated name: kind 2 draws the image's root group
// through app.compose.util's RenderVectorGroup (viewport width and height are not read).
package y

import app.compose.util.RenderVectorGroup

class s_2(@Suppress("unused") private val kind: Int, private val image: f1.e) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(viewportWidth: Any?, viewportHeight: Any?, composer: Any?, changed: Any?): Any? {
        RenderVectorGroup(image.f, null, composer as l0.h_2, 0, 2)
        return Unit
    }
}
