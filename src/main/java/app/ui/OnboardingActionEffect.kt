/*
 * Collects the favourites view model's actions for as long as the launching effect runs. It reacts
 * only to Success and Failure and passes over every other action.
 */
package app.ui

import android.widget.Toast
import outcome.Failure
import outcome.Success
import com.beltalin.OnboardingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The effect OnboardingContent launches on FavouritesViewModel's actions: a successful save of the favourites opens the
 * main screen and closes onboarding; a failed one is shown and onboarding stays open, so Done can be tapped again.
 */
class OnboardingActionEffect(
    private val actions: Flow<*>,
    private val activity: OnboardingActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actions.collect { action ->
            when (action) {
                is Success<*> -> {
                    // The main screen is started before this activity finishes, so onboarding is
                    // left only after the next screen has been requested; a Failure does neither.
                    app.compose.util.startActivityWithArgs(activity, screens.Screen, null)
                    activity.finish()
                }
                is Failure -> Toast.makeText(activity, action.error.toString(), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
}
