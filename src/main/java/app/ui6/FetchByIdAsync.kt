/*
 * Looks up an item by id through fetchUseCase's repository API and returns the raw Result.
 */
package app.ui6

import data.QuestionRepository
import result.Result

internal suspend fun StatsViewModel.fetchByIdAsync(id: Int): Result<*> {
    return (fetchUseCase.repository as QuestionRepository).api.getById(id)

}
