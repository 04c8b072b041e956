/*
 * Builds a MediatorState from the question, state, mode and items by running communityStateUpdate
 * on the IO dispatcher, suspending the caller until it returns.
 */
package app.ui6

import app.football.domain.QuestionDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadInBackground(
    state: DetailsState,
    mode: QuizMode,
    question: QuestionDomainModel?,
    items: List<Int>
): MediatorState =
    withContext(
        Dispatchers.IO
    ) {
        // The question may be null here and is passed on unchanged.
        communityStateUpdate(
            question,
            state,
            mode,
            items
        )
    }
