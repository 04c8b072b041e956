// Stand-in helper for text.TextKt: the style with the given font family laid over it (the real TextStyle.merge).
@file:JvmName("TextStyles")

package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

fun withFamily(style: TextStyle, family: FontFamily): TextStyle = style.merge(TextStyle(fontFamily = family))
