/*
 * Fetches comments for the current question under teamId via questionUseCase's API and returns the
 * Result.
 */
package app.ui6

import data.QuestionRepository
import result.Result

internal suspend fun StatsViewModel.submitQuestion(): Result<*> {

    val currentId = teamId
    // Throws when currentQuestion is null, so a question must be loaded before this is called.
    val id = (currentQuestion.value ?: throw Exception("no question")).id
    return (questionUseCase.repository as QuestionRepository).api.getQuestionComments(
        currentId,
        id
        )


}
