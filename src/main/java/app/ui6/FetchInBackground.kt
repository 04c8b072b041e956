package app.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Success

/* runs the fetch on the IO dispatcher and triggers a reload on success */
internal suspend fun StatsViewModel.fetchInBackground(id: Int) {
    val result = withContext(Dispatchers.IO) {
        fetchByIdSync(
            id
        )
    }
    if (result is Success<*>
    ) {

        // Non-Success results end here without a reload.
        reloadTrigger.emit(Unit)
    }


}
