// Stand-in for Accompanist's SwipeRefreshState (not served) under an invented name: visible is whether the refresh indicator shows.
package refresh

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Only the refreshing flag is kept here; SwipeRefreshState also tracks isSwipeInProgress and
 * indicatorOffset.
 */
class VisibilityState(isRefreshing: Boolean) {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(isRefreshing)
}
