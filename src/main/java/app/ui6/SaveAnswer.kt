/*
 * Sends the player's text and answer for a question under teamId through answerUseCase's API, and
 * emits on refreshEvents only when the result is a Success.
 */
package app.ui6

import data.QuestionRepository
import app.football.domain.QuestionDomainModel
import result.Success

internal suspend fun StatsViewModel.saveAnswer(
    questionModel: QuestionDomainModel,
    playerText: String,
    answer: String
) {


    // Any non-Success result is dropped here, so the caller is not told that the save failed.
    if ((answerUseCase.repository as QuestionRepository).api.fetchItem(
            teamId,
            questionModel.id,
            playerText,
            answer
        )is Success<*>
    ){
        refreshEvents.emit(Unit)
    }


}
