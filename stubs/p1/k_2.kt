// Stand-in for Compose's IntrinsicMeasurable under its obfuscated name, around the real one.
package p1

import androidx.compose.ui.layout.IntrinsicMeasurable

class k_2(@JvmField val measurable: IntrinsicMeasurable)
