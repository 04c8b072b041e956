// Obfuscated names of Compose layout types as Kotlin code names them: e0_2 is MeasurePolicy.
package p1

typealias e0_2 = androidx.compose.ui.layout.MeasurePolicy
