/*
 * Holds the chosen day and tournament as state flows and combines them into one pair. Each new
 * pair runs LoadDay through AppSupportUtils.collectFlowStateIn, and each result becomes a
 * ScoresUIState through toState. Another lambda given to it builds a loading state that keeps the
 * previous matches. toState also refills the tournament list, but only while no tournament is
 * chosen.
 */
package xc

import androidx.lifecycle.ViewModel
import app.di.ModuleDefinitions
import app.football.domain.AllMatchesDomainModel
import app.football.domain.LeagueWrapper
import app.football.domain.MatchItemWrapper
import app.mapper.CardMapper
import app.support.AppSupportUtils
import domain.Dialog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.z_2
import mediator.RepositoryMediator
import org.threeten.bp.LocalDate
import tournaments.Tournament

/**
 * The Matches tab: the matches of the chosen day (all_matches.php startdate), narrowed to the chosen
 * tournament (league_id) when one is chosen. Choosing a day or a tournament reloads.
 */
@Suppress("UNCHECKED_CAST")
class ScoresViewModel(
    @JvmField val repository: Dialog,
    @JvmField val cardMapper: CardMapper,
) : ViewModel() {
    /**
     * Starts at today's date in the device's default zone.
     */
    @JvmField val selectedDate = MutableStateFlow(LocalDate.now())
    /**
     * null means no tournament is chosen, so all are loaded.
     */
    @JvmField val selectedTournament = MutableStateFlow<Tournament?>(null)
    /**
     * Written only by toState; other classes read it through tournaments.
     */
    private val tournamentList = MutableStateFlow<List<Tournament>>(emptyList())

    /** The tournaments of the last loaded day, for the picker. */
    @JvmField val tournaments: StateFlow<List<Tournament>> = tournamentList.asStateFlow()

    /**
     * combine emits on the first values and on every change of either flow, so the first load is
     * today with no tournament; until a load succeeds, matches stay null.
     */
    @JvmField val state: z_2 = AppSupportUtils.collectFlowStateIn(
        this, combine(selectedDate, selectedTournament) { date, tournament -> date to tournament },
        LoadDay(this) as Function2<Any?, Any?, Any?>, { ScoresUIState(true, (state.value as ScoresUIState).matches) },
        { day: Any? -> toState(day as AllMatchesDomainModel) },
        ModuleDefinitions.MODULE_20, ScoresUIState(true, null), ModuleDefinitions.MODULE_21
    )

    fun selectDay(date: LocalDate) {
        // MutableStateFlow ignores an equal value, so choosing the same day again does not reload.
        selectedDate.value = date
    }

    /** null shows all tournaments. */
    fun selectTournament(tournament: Tournament?) {
        // Tournament equality covers id, name and logo, so choosing an equal tournament again does
        // not reload.
        selectedTournament.value = tournament
    }

    private fun toState(day: AllMatchesDomainModel): ScoresUIState {
        // The picker keeps listing every league of the day while one of them is chosen.
        if (selectedTournament.value == null) {
            // Entries may be LeagueWrapper or League; toTournament unwraps both.
            tournamentList.value = (day.leagues as List<Any?>).map { toTournament(it) }
        }
        // A null matches list stays null rather than becoming empty.
        val matches = (day.matches as List<MatchItemWrapper>?)?.map { cardMapper.map(it.match) }
        return ScoresUIState(false, matches)
    }

    private fun toTournament(item: Any?): Tournament {
        // Anything that is neither a LeagueWrapper nor a League throws.
        val league = if (item is LeagueWrapper) item.leagues else item as football.model.League
        // The id stays a String; LoadDay later parses it with toInt().
        return Tournament(league.id, league.name, league.logoUrl)
    }
}

/** all_matches.php for the chosen day and tournament. */
internal class LoadDay(private val vm: ScoresViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(choice: Any?): Any? {
        // The pair comes from the combine in ScoresViewModel, date first.
        val (date, tournament) = choice as Pair<LocalDate, Tournament?>
        val api = (vm.repository.repository as RepositoryMediator).api
        // LocalDate.toString gives the ISO year-month-day form; with no tournament the league id
        // is null.
        return api.getAllMatches(api.paramsProvider.get(), date.toString(), tournament?.id?.toInt())
    }
}
