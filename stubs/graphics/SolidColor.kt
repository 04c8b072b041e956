// Stand-in for Compose's SolidColor under an invented name, made from a packed colour (Java cannot call the real constructor): wraps the real brush.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
