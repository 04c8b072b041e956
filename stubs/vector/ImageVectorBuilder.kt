// Stand-in for Compose's ImageVector.Builder as material-icons' materialIcon builds it (24 dp, 24x24 viewport): hands on to the real builder.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String) {
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build(): ImageVector = real.build()

    companion object {
        /** materialPath: one path of the given nodes, filled with fill. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
