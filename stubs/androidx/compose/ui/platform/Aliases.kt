// Obfuscated names of Compose platform types as Kotlin code names them: a_2 is AbstractComposeView, a(composer, changed) its Content().
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

typealias a_2 = AbstractComposeView

/** Content(), composed with the composer given */
fun AbstractComposeView.a(composer: Composer, changed: Int) = ComposeViewContent.content(this, composer, changed)
