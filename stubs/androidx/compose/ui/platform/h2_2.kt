// Stand-in for Compose's ViewConfiguration under the obfuscated name h2_2: the real interface.
package androidx.compose.ui.platform

typealias h2_2 = ViewConfiguration
