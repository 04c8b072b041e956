// Stand-ins for Compose foundation's lazy-list internals under invented names (LazyListIntervalContent, LazyListItemProviderImpl):
// the members app.ui5.DispatchTask uses; ListState is the real LazyListState.
package lazylist

typealias ListState = androidx.compose.foundation.lazy.LazyListState

/** LazyListIntervalContent: the scope a lazy list's content runs in, keeping the item intervals it declares. */
class ItemScope {
    @JvmField val intervals = ArrayList<Any?>()
}

/** LazyListItemProviderImpl: the item intervals, the nearest range of items to keep and the list state. */
class ItemProvider(@JvmField val intervals: List<Any?>, @JvmField val nearestRange: IntRange, @JvmField val state: ListState)
