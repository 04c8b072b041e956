// Kotlin's IntRange under the invented name ranges.IndexRange: a typealias.
package ranges

typealias IndexRange = kotlin.ranges.IntRange
