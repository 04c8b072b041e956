/*
 * Requests match details for the view model's teamId, passing parameters taken from the same API's
 * paramsProvider.
 */
package app.ui6

import data.QuestionRepository
import result.Result

internal suspend fun StatsViewModel.fetchSettings(): Result<*> {

    val currentId = teamId
    val api = (settingsUseCase.repository as QuestionRepository).api
    return api.getMatchDetails(currentId, api.paramsProvider.get())

}
