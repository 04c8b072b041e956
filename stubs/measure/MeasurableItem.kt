// Stand-in for Compose's Measurable under an invented name, as the decompiled code reads it: its parent data.
package measure

interface MeasurableItem {
    fun parentData(): Any?
}
