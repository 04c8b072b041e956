// Stand-in for R8-merged helpers under the obfuscated name k1.c_2: A is Modifier.clickable(onClick), c is material3's Button, G is coerceIn, w0 is until.
package k1

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import w0.l_2

object c_2 {
    @JvmStatic fun A(modifier: Modifier, onClick: Function0<*>): l_2 = l_2.of(modifier.clickable { onClick.invoke() })

    /** material3's Button (h8.Buttons.Button3, called through h8.ButtonCalls as an object member can't take its composer directly) */
    @JvmStatic
    fun c(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, colors: j0.n_2?,
        elevation: j0.s_2?, border: androidx.compose.foundation.BorderStroke?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = h8.ButtonCalls.button3(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic fun G(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic fun w0(start: Int, end: Int): IntRange = start until end

    /** A semantics node's merged configuration (M) and required coordinator (p0): Compose keeps these internal. */
    @JvmStatic fun M(node: app.layout.i1_2): u1.Config? =
        throw UnsupportedOperationException("Compose's semantics nodes are internal and not seen through these names")

    @JvmStatic fun p0(node: app.layout.i1_2, kind: Int): r1.u0_2 =
        throw UnsupportedOperationException("Compose's node coordinators are internal and not seen through these names")
}
