/*
 * A one-argument suspend function that wraps the configs read from the view model's preferences in
 * a Success. Neither its argument nor the completion is used, and the only way it fails is if
 * getConfigs throws.
 */
package app.splash

import kotlin.coroutines.Continuation

/**
 * The splash state's request: fetches the remote config, as the Success the state transform expects (latest version, update message, force),
 * whose Configs SplashEventHandler index 1 turns into a dialog event or the favourites load.
 */
@Suppress("UNUSED_PARAMETER")
class InitFlowBlock(private val viewModel: SplashViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = outcome.Success(viewModel.preferences.getConfigs())
}
