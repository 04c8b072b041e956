/*
 * Stores TagText's arguments so recomposition can call it again. invoke casts the composer to
 * l0.h_2 and passes the stored changed with bit 0 set (for example, 6 becomes 7); e names the same
 * class.
 */
package qd

import app.compose.util.TagText

/** The restart block of TagText: the same arguments, the stored flags with bit 0 set. */
class TagTextRestart(
    private val modifier: androidx.compose.ui.Modifier,
    private val text: String,
    private val color: Long,
    private val textStyle: w1.a0_2,
    private val background: b1.q_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        TagText(modifier, text, color, textStyle, background, composer as l0.h_2, changed or 1, defaults)
        return Unit
    }
}

typealias e = TagTextRestart
