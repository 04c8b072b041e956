// Stand-in for foundation's RoundedCornerShape factories under an invented name: ofSize(dp) and ofSize(percent) hand on to the real ones.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic fun ofSize(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun ofSize(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
