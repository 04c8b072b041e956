package app.ui6

import data.QuestionRepository
import result.Result

internal suspend fun StatsViewModel.fetchByIdSync(id: Int): Result<*> {
    // Unlike fetchByIdAsync, this goes through reloadUseCase and getByIdAlt.
    return (reloadUseCase.repository as QuestionRepository).api.getByIdAlt(id)

}
