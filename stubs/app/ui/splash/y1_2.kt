// Stand-in for Compose material's (M2) Typography under the obfuscated name app.ui.splash.y1_2, built with R8's shortened constructor
// (default font family, h2..h6, subtitle1, subtitle2, body1, body2, caption, overline, defaults mask; h1 and button are left out).
// The fields a..m are h1..overline, each given the default font family where it names none, as M2 does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.splash

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.isUnspecified
import w1.a0_2

open class y1_2(
    family: b2.u_2?, h2: a0_2?, h3: a0_2?, h4: a0_2?, h5: a0_2?, h6: a0_2?, subtitle1: a0_2?, subtitle2: a0_2?,
    body1: a0_2?, body2: a0_2?, caption: a0_2?, overline: a0_2?, defaults: Int,
) {
    /**
     * h1 (a) and button (k) are always the plain default style in this stub, where M2 gives each
     * its own size and weight.
     */
    @JvmField val a: a0_2 = style(null, family)
    @JvmField val b: a0_2 = style(h2.takeIf { defaults and 4 == 0 }, family)
    @JvmField val c: a0_2 = style(h3.takeIf { defaults and 8 == 0 }, family)
    @JvmField val d: a0_2 = style(h4.takeIf { defaults and 16 == 0 }, family)
    @JvmField val e: a0_2 = style(h5.takeIf { defaults and 32 == 0 }, family)
    /** h5 (e) under the second name the match card content reads */
    @JvmField val e_2: a0_2 = e
    @JvmField val f: a0_2 = style(h6.takeIf { defaults and 64 == 0 }, family)
    @JvmField val g: a0_2 = style(subtitle1.takeIf { defaults and 128 == 0 }, family)
    @JvmField val h: a0_2 = style(subtitle2.takeIf { defaults and 256 == 0 }, family)
    @JvmField val i: a0_2 = style(body1.takeIf { defaults and 512 == 0 }, family)
    @JvmField val j: a0_2 = style(body2.takeIf { defaults and 1024 == 0 }, family)
    @JvmField val k: a0_2 = style(null, family)
    @JvmField val l: a0_2 = style(caption.takeIf { defaults and 4096 == 0 }, family)
    @JvmField val m: a0_2 = style(overline.takeIf { defaults and 8192 == 0 }, family)
    /** caption (l) as the textstyle.TextStyle the text outlines take, under the name the live label reads */
    @JvmField val labelStyle: textstyle.TextStyle = textstyle.TextStyle(l.a)

    private companion object {
        /** the style with the family added when it has none (a missing style is the default one) */
        fun style(given: a0_2?, family: b2.u_2?): a0_2 {
            if (given != null && (given.a.fontFamily != null || family == null)) return given
            // A missing or masked-out style starts from TextStyle.Default here, where M2 uses that
            // level's own default size, weight and letter spacing.
            val s = given?.a ?: androidx.compose.ui.text.TextStyle.Default
            var mask = 0
            if (!s.color.isSpecified) mask = mask or 1
            if (s.fontSize.isUnspecified) mask = mask or 2
            if (s.fontWeight == null) mask = mask or 4
            if (s.fontStyle == null) mask = mask or 8
            if (family == null) mask = mask or 32
            if (s.letterSpacing.isUnspecified) mask = mask or 128
            return a0_2(
                s.color.value.toLong(), s.fontSize.packedValue, s.fontWeight?.let { b2.c0_2(it) }, s.fontStyle as FontStyle?, family,
                s.letterSpacing.packedValue, null, null, null, 0L, mask,
            )
        }
    }
}
