/*
 * Runs the onboarding save as a coroutine in the view model's scope. It fetches the activity's
 * view model, awaits the combine coroutine, and only then sends its result on actionChannel.
 */
package onboarding

import androidx.lifecycle.viewModelScope
import app.favourites.ui.FavouritesViewModel
import app.favourites.ui.LeaguesTeamsCombineCoroutine
import com.beltalin.OnboardingActivity
import kotlinx.coroutines.launch

/**
 * Onboarding callback on the activity. Kind 1 is the teams step's Done: it saves the chosen leagues and teams
 * (LeaguesTeamsCombineCoroutine) in the view model's scope and hands the save result to FavouritesViewModel.actionFlow,
 * where OnboardingActionEffect picks it up.
 */
class ActivityCallback(val kind: Int, val activity: OnboardingActivity) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException if the activity's view model is of any other type.
        val viewModel = activity.viewModel.value as FavouritesViewModel
        viewModel.viewModelScope.launch {
            val result = LeaguesTeamsCombineCoroutine(viewModel, null).invoke()
            viewModel.actionChannel.send(result)
        }
    }
}
