// Obfuscated names that are real Kotlin types: me.d_2 is IntRange.
package me

typealias d_2 = kotlin.ranges.IntRange
