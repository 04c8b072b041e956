// Stand-in for Compose's Measurable under its obfuscated name, around the real one: E is measure(packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class c0_2(@JvmField val measurable: Measurable) {
    fun E(constraints: Long): t0_2 = t0_2(measurable.measure(Constraints(constraints)))
}
