// Stand-in for the Kotlin standard library's switch for turning an argument into a set before removeAll/retainAll: off unless set.
package collectionsupport

object ContainsOptimization {
    @JvmField var enabled: Boolean = false
}
