// Stand-ins for Compose's DrawBehindElement (c_2) and DrawWithContentElement (g_2) under their obfuscated names: real
// drawBehind / drawWithContent modifiers running the given block on the real draw scope.
package y0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent

class c_2(onDraw: ge.k_2<Any?, Any?>) : Modifier by Modifier.drawBehind({ onDraw.q(this) })

class g_2(onDraw: ge.k_2<Any?, Any?>) : Modifier by Modifier.drawWithContent({ onDraw.q(this) })
