package app.league

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProcessOnIoJob {
    suspend fun execute(
        result: StandsUIState,
        formMapper: List<MatchModel>,
        liveMapper: SectionType
    ): Any? {
        // Runs the lambda on the IO dispatcher and resumes the caller with its result.
        return withContext(Dispatchers.IO, PlayerStateLambda(liveMapper, result, formMapper))
    }
}
