/*
 * Runs a PlayerStateLambda built from the section type, stands state and integer list on the IO
 * dispatcher, and returns whatever that block produces.
 */
package app.league

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import league.ui.SectionType

internal class ProcessOnIoJob(completion: Continuation<*>? = null) : suspend (StandsUIState, List<Int>, SectionType) -> Any? {
    override suspend fun invoke(result: StandsUIState, formMapper: List<Int>, liveMapper: SectionType) =
        execute(result, formMapper, liveMapper)

    suspend fun execute(
        result: StandsUIState,
        formMapper: List<Int>,
        liveMapper: SectionType
    ): Any? {
        // The cast lets the lambda object serve as withContext's block; the caller suspends until
        // the block finishes, then resumes on its own dispatcher.
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, PlayerStateLambda(liveMapper, result, formMapper, null) as suspend CoroutineScope.() -> Any?)
    }
}
