/*
 * Body of a loading placeholder: it reads an animated Float from a State and fills the available
 * space with light grey whose opacity follows that value.
 */
package k2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The content of the home ShimmerBox card (kind 3): a grey fill over the whole card whose opacity follows the
 * animated value of transition (0 to 1 and back), so the placeholder pulses while the feed loads.
 */
class ShimmerContent(private val transition: State<*>, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as l0.w_2
        // Skips only when the masked flags equal 2 and skipping is allowed.
        if (((changed as Number).toInt() and 0xb) == 2 && c.x()) {
            c.R()
        } else {
            val progress = transition.value as Float
            // Opacity runs from 0.3 at progress 0 to 0.8 at progress 1, so progress 0.5 gives
            // 0.55.
            val fill = Color.LightGray.copy(alpha = 0.3f + 0.5f * progress)
            com.bumptech.glide.e.p(Modifier.fillMaxSize().background(fill), c, 0)
        }
        return Unit
    }
}

typealias c_2 = ShimmerContent
