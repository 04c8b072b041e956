/*
 * A zero-argument suspend function that returns the favourites source's fetchLists result
 * unchanged, reaching the source through the view model's repository. The completion parameter is
 * not stored.
 */
package app.splash

import kotlin.coroutines.Continuation

/**
 * Loads the saved favourites (SplashEventHandler, on an idle update): the request returns the
 * repository's Result, which SplashEventHandler index 0 turns into dismissed or retried.
 */
@Suppress("UNUSED_PARAMETER")
class LoadFavoritesBlock(private val viewModel: SplashViewModel, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repository.source.fetchLists()
}
