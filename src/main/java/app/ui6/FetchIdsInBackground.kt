package app.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Success

/* runs the fetch on the IO dispatcher and triggers a reload on success */
internal suspend fun StatsViewModel.fetchIdsInBackground(id: Int) {
    val result = withContext(Dispatchers.IO) {
        fetchByIdAsync(
            id
        )
    }
    // The reload is emitted after withContext returns, so it runs back on the caller's context.
    if (result is Success<*>
    ) {
       reloadTrigger.emit(Unit)
    }


}
