package ld

import androidx.lifecycle.viewModelScope
import app.league.TeamSectionsViewModel
import kotlinx.coroutines.launch

/**
 * The top players section's retry (kind 0, after an error) and refresh (kind 1): either way the view model loads its
 * stats again, as each emission on refreshEvents starts a new load.
 */
class v_2(private val viewModel: TeamSectionsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.refreshEvents.emit(Unit) }
    }
}
