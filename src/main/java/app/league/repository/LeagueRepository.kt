/*
 * Connects the league API to the data-source interface the app depends on. Each suspend method
 * builds its query from the caller's arguments and RequestParams, calls one LeagueApi endpoint,
 * and passes a block to NetworkResponse.map that turns the response body into app data models.
 * Match, table and knockout conversion goes through the injected mapper bundles. League, team,
 * stat and player-stat conversion uses map references on the mapper type names. The class holds no
 * mutable state, so calls are independent and need no order.
 */
package app.league.repository

import com.beltalin.data.vo.NetworkResponse
import com.beltalin.remote.league.model.FavRequestModel
import com.beltalin.remote.league.model.MatchModel
import app.match.model.AllMatchesDataModel
import app.match.model.EventDataModel
import app.match.model.FavDataModel
import app.match.model.HistoryDataModel
import app.match.model.HomeDataModel
import app.match.model.LeagueDataModel
import app.match.model.LeagueMatchesDataModel
import app.match.model.LeagueRoundDataModel
import app.match.model.LeagueStandsDataModel
import app.match.model.LeagueStatsDataModel
import app.match.model.LineUpDataModel
import app.match.model.LineUpsDataModel
import app.match.model.MatchDetailsDataModel
import app.match.model.MatchQuestionDataComment
import app.match.model.MatchQuestionDataComments
import app.match.model.MissingPlayerDataModel
import app.match.model.QuestionDataModel
import app.match.model.RoundDataModel
import app.match.model.StaffDataModel
import app.match.model.SubstitutionDataModel
import app.match.model.SubstitutionListDataModel
import app.match.model.TeamDataModel
import football.model.Direction
import football.model.League
import football.model.PaginationInfo
import football.model.Team
import league.mapping.CommentMapper
import league.mapping.FavoriteMapper
import league.mapping.LeagueMapper
import league.mapping.LeagueMapperBundle
import league.mapping.LeagueMapperPair
import league.mapping.MapperRegistry
import league.mapping.MatchMapper
import league.mapping.MatchMapperPair
import league.mapping.PlayerStatMapper
import league.mapping.PlayerStatMapperHolder
import league.mapping.StandingsMapperPair
import league.mapping.StatsMapper
import league.mapping.TeamMapper
import request.RequestParams
import datasource.LeagueDataSource

/**
 * Implements LeagueDataSource by calling LeagueApi and turning each response into a data model
 * with the injected mappers. Apart from the comments, favourites and alert calls, every call sends
 * the country (as uc and usc), time zone and language taken from params, each of them empty when
 * params or its country is null.
 */
internal class LeagueRepository(
    private val service: LeagueApi,
    private val leagueMapper: LeagueMapper,
    private val teamMapper: TeamMapper,
    private val matchMapper: MatchMapper,
    private val homeMapper: LeagueMapperBundle,
    private val matchDetailsMapper: MapperRegistry,
    private val allMatchesMapper: LeagueMapperPair,
    private val commentMapper: CommentMapper,
    private val leagueMatchesMapper: MatchMapperPair,
    private val leagueStandsMapper: StandingsMapperPair,
    private val leagueStatsMapper: PlayerStatMapperHolder,
    private val favoriteMapper: FavoriteMapper,
) : LeagueDataSource {

    /**
     * Builds AllMatchesDataModel from one allMatches call. The leagues list is always mapped, but
     * matches keeps its nullability: a response without matches yields null in the model, not an
     * empty list.
     */
    override suspend fun getAllMatches(
        period: String,
        page: Int?,
        sport: String,
        params: RequestParams?
    ): NetworkResponse<AllMatchesDataModel, Any> = service.allMatches(
        countryId = params?.country?.countryId.orEmpty(),
        countrySId = params?.country?.countryId.orEmpty(),
        timeZone = params?.country?.timeZone.orEmpty(),
        lang = params?.lang.orEmpty(),
        pushToken = sport,
        startDate = period,
        leagueId = page,
    ).map {
        // with(it) lets the block read leagues and matches straight off the response body without
        // qualifying each field.
        with(it) {
            // Arguments are positional, leagues first and matches second. For example, a body with
            // 3 leagues and null matches gives an ArrayList of 3 league models and a null match
            // list.
            AllMatchesDataModel(
                ArrayList(leagues.map(LeagueMapper::map)),
                matches?.map(allMatchesMapper.matchMapper::map)?.let(::ArrayList),
            )
        }
    }

    /**
     * Builds HomeDataModel from one home call. Of the four lists, only myMatches may be null; live
     * and upcoming are always mapped. Every match list goes through the same
     * homeMapper.matchMapper.
     */
    override suspend fun getHomeData(
        date: String,
        timezoneOffset: Int,
        sport: String,
        params: RequestParams?
    ): NetworkResponse<HomeDataModel, Any> = service.home(
        countryId = params?.country?.countryId.orEmpty(),
        countrySId = params?.country?.countryId.orEmpty(),
        timeZone = params?.country?.timeZone.orEmpty(),
        lang = params?.lang.orEmpty(),
        startDate = date,
        limit = timezoneOffset,
        pushToken = sport,
    ).map {
        // with(it) exposes leagues, myMatches, liveMatches and upComingMatches directly for the
        // constructor below.
        with(it) {
            // Arguments go by position: leagues, my matches, live, upcoming. The three match lists
            // share one type, so swapping two of them would still compile but would put matches
            // under the wrong section.
            HomeDataModel(
                ArrayList(leagues.map(LeagueMapper::map)),
                myMatches?.map(homeMapper.matchMapper::map)?.let(::ArrayList),
                ArrayList(liveMatches.map(homeMapper.matchMapper::map)),
                ArrayList(upComingMatches.map(homeMapper.matchMapper::map))
            )
        }
    }

    /**
     * Pages through a league's matches. PaginationInfo carries the anchor match id and a 1-based
     * direction value, and both are sent as query parameters.
     */
    override suspend fun getLeagueMatches(
        leagueId: Int,
        params: RequestParams?,
        pagination: PaginationInfo?,
        sport: String,
    ): NetworkResponse<LeagueMatchesDataModel, Any> {
        // The direction value n selects Direction.values()[n - 1], so 1 picks the first declared
        // constant. A value of 0, or one above the constant count, throws
        // ArrayIndexOutOfBoundsException before any request is sent. With null pagination,
        // indexedMatchId is also null.
        return service.leagueMatches(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            leagueId = leagueId,
            filterKey = sport,
            indexedMatchId = pagination?.indexedItemId,
            dataDirection = if (pagination?.direction != null) when (Direction.values()[pagination.direction - 1]) {
                // The server's word for paging backwards is "before", not "previous". A null
                // pagination pages forward ("next") from the first match. This when has no else
                // branch, so a new Direction constant will not compile until it is mapped here.
                Direction.NEXT -> "next"
                Direction.PREVIOUS -> "before"
            } else "next",
        ).map {
            // with(it) reads matches, start_index and rounds from the body.
            with(it) {
                // start_index is passed through unchanged. Each round's Title and Key are copied
                // into a LeagueRoundDataModel. A null matches or rounds list stays null instead of
                // becoming empty.
                LeagueMatchesDataModel(
                    matches?.map(leagueMatchesMapper.matchMapper::map)?.let(::ArrayList),
                    start_index,
                    rounds?.map { round ->
                        LeagueRoundDataModel(
                            round.Title,
                            round.Key
                        )
                    }?.let(::ArrayList),
                )
            }
        }
    }

    /**
     * Fetches a league's standings table and any knockout stage in one call.
     */
    override suspend fun getLeagueStands(
        leagueId: Int,
        params: RequestParams?,
    ): NetworkResponse<LeagueStandsDataModel?, Any> {
        // Only the country, time zone, language and league id are sent. This call has no sport or
        // paging argument.
        return service.leagueStandings(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            leagueId = leagueId,
        ).map {
            // with(it) exposes table and knockout from the response.
            with(it) {
                // The table always goes through tableMapper. Knockout entries are mapped only when
                // the list is present, so a league without a knockout stage gets null in that
                // position.
                LeagueStandsDataModel(
                    leagueStandsMapper.tableMapper.map(table),
                    knockout?.map(leagueStandsMapper.knockoutMapper::map)?.let(::ArrayList)
                )
            }
        }
    }

    /**
     * Returns top scorers and top assists for a league.
     */
    override suspend fun getLeagueStats(
        leagueId: Int,
        params: RequestParams?,
    ): NetworkResponse<LeagueStatsDataModel, Any> {
        // Sends the same locale parameters as the other league calls, plus the league id.
        return service.leagueStats(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            leagueId = leagueId,
        ).map {
            // with(it) gives direct access to the top_scorers and top_assists fields.
            with(it) {
                // Both lists use the same PlayerStatMapper, and each keeps its own nullability.
                // For example, scorers present with assists missing gives a list and a null.
                LeagueStatsDataModel(
                    top_scorers?.map(PlayerStatMapper::map)?.let(::ArrayList),
                    top_assists?.map(PlayerStatMapper::map)?.let(::ArrayList),
                )
            }
        }
    }

    /**
     * Assembles the full match screen model from a single matchDetails response: header, round,
     * events, stats, head-to-head history, table, lineups, staff, missing players, substitutions,
     * question, knockout and notification flag.
     */
    override suspend fun getMatchDetails(
        matchId: Int,
        params: RequestParams?,
        sport: String,
    ): NetworkResponse<MatchDetailsDataModel, Any> {
        // The response is flat: match header fields sit beside the detail sections rather than in
        // a nested match object.
        return service.matchDetails(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            matchID = matchId,
            pushToken = sport
        ).map {
            // with(it) lets the long constructor below read every response field unqualified.
            with(it) {
                // A MatchModel is rebuilt from the response's own header fields so the same
                // matchDetailsMapper.matchMapper that handles match lists can map this header. Any
                // field added to MatchModel must also be copied here, or it will stay at its
                // default. Only the first possession entry is used, and an empty list gives null.
                // Each entry of missing_players becomes a plain List inside the outer ArrayList. A
                // null question gives a null QuestionDataModel.
                MatchDetailsDataModel(
                    LeagueMapper.map(league),
                    matchDetailsMapper.matchMapper.map(
                        MatchModel(
                            id = id,
                            league = league,
                            homeTeam = homeTeam,
                            awayTeam = awayTeam,
                            active = active,
                            date = date,
                            time = time,
                            dateTime = dateTime,
                            preciseTime = preciseTime,
                            paused = paused,
                            completion = completion,
                            regularTimeCompletion = regularTimeCompletion,
                            score = score,
                            isNotified = isNotified
                        )
                    ),
                    RoundDataModel(round.number, round.text),
                    ArrayList(events.map { event ->
                        EventDataModel(
                            event.type,
                            event.time,
                            event.player,
                            event.extraPlayer,
                            event.team,
                            event.order
                        )
                    }),
                    ArrayList(stats.map(StatsMapper::map)),
                    possession.firstOrNull()
                        ?.let(StatsMapper::map),
                    HistoryDataModel(
                        history.firstTeamWin,
                        history.secondTeamWin,
                        history.draw
                    ),
                    matchDetailsMapper.tableMapper.map(table),
                    ArrayList(lineups.map { lineUp ->
                        LineUpsDataModel(
                            lineUp.formation,
                            ArrayList(lineUp.lineups.map { player ->
                                LineUpDataModel(
                                    player.Number,
                                    player.Name,
                                    player.SName,
                                    player.Image,
                                    player.FormationPosition,
                                    player.Line,
                                    player.FieldPosition,
                                    player.FieldLine,
                                    player.FieldSide,
                                    player.isSubstituted,
                                    player.Status,
                                )
                            })
                        )
                    }),
                    ArrayList(staffs.map { staff ->
                        StaffDataModel(
                            staff.Name,
                            staff.Image
                        )
                    }),
                    ArrayList(missing_players.map { missing ->
                        missing.map { player ->
                            MissingPlayerDataModel(
                                player.Number,
                                player.Name,
                                player.SName,
                                player.Image,
                                player.Reason
                            )
                        }
                    }),
                    ArrayList(substitutions.map { substitute ->
                        SubstitutionListDataModel(
                            ArrayList(substitute.players.map { player ->
                                SubstitutionDataModel(
                                    player.Name,
                                    player.Number,
                                    player.Time,
                                    player.ExtraName,
                                    player.ExtraNumber
                                )
                            })
                        )
                    }),
                    question?.let { QuestionDataModel(it.id, it.text) },
                    knockout?.map(matchDetailsMapper.knockoutMapper::map)?.let(::ArrayList),
                    isNotified
                )
            }
        }
    }

    /**
     * Loads the comments on one match question. Unlike the league calls, it sends only the match
     * and question ids, with no locale parameters.
     */
    override suspend fun getQuestionComments(
        matchId: Int,
        questionId: Int
    ): NetworkResponse<MatchQuestionDataComments?, Any> {
        // getComments needs both ids. The body's comments list is mapped whole, with no paging.
        return service.getComments(
            matchID = matchId,
            questionId = questionId,
        ).map {
            // with(it) exposes the comments list.
            with(it) {
                // Each comment's name, text, dateTime and isHyperText are copied field by field,
                // and the list keeps the server's order.
                MatchQuestionDataComments(
                    ArrayList(comments.map { comment ->
                        MatchQuestionDataComment(
                            comment.name,
                            comment.text,
                            comment.dateTime,
                            comment.isHyperText
                        )
                    })
                )
            }
        }
    }

    /**
     * Gets the onboarding league list. The body is mapped element by element with LeagueMapper, so
     * an empty body gives an empty list.
     */
    override suspend fun getLeagues(params: RequestParams?): NetworkResponse<List<LeagueDataModel>?, Any> {
        // Sends only the locale parameters, with no paging or filter.
        return service.onboardingLeagues(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty()
        ).map { it.map(LeagueMapper::map) }
    }

    /**
     * Gets the onboarding team list in the same way, mapping each element with TeamMapper.
     */
    override suspend fun getTeams(params: RequestParams?): NetworkResponse<List<TeamDataModel>?, Any> {
        // Sends only the locale parameters, like onboardingLeagues.
        return service.onboardingTeams(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty()
        ).map { it.map(TeamMapper::map) }
    }

    /**
     * Searches leagues by key. The results use the same LeagueMapper as the onboarding list, so
     * search results and onboarding entries share one model shape.
     */
    override suspend fun getLeaguesByKey(
        params: RequestParams?,
        key: String
    ): NetworkResponse<List<LeagueDataModel>?, Any> {
        // key is sent as the keyword parameter next to the locale values.
        return service.searchLeagues(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            keyword = key
        ).map { it.map(LeagueMapper::map) }
    }

    /**
     * Searches teams by key, mapping the results with TeamMapper like the onboarding team list.
     */
    override suspend fun getTeamsByKey(
        params: RequestParams?,
        key: String
    ): NetworkResponse<List<TeamDataModel>?, Any> {
        // key goes out as keyword. An empty key is sent as it is.
        return service.searchTeams(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            keyword = key
        ).map { it.map(TeamMapper::map) }
    }

    /**
     * Saves the user's favourite leagues and teams under token. Only the ids are sent, in input
     * order and with any duplicates kept. From the response, only its token is kept in
     * FavDataModel.
     */
    override suspend fun saveFavorites(
        token: String,
        leagues: List<League>,
        teams: List<Team>
    ): NetworkResponse<FavDataModel?, Any> {
        // The request body holds two id lists built from the League and Team objects. No locale
        // parameters are sent.
        return service.setFavourites(
            pushToken = token,
            requestModel = FavRequestModel(
                teams_ids = teams.map { it.id },
                leagues_ids = leagues.map { it.id }
            )
        ).map { FavDataModel(it.token) }
    }

    /**
     * Posts a comment with the given name and text to one match question through addComment. The
     * result is Unit, so there is nothing to map.
     */
    override suspend fun fetchItem(matchId: Int, questionId: Int, name: String, text: String): NetworkResponse<Unit, Any> =
        service.addComment(matchID = matchId, questionId = questionId, name = name, text = text)

    /**
     * Turns on the alert for one match through setMatchAlert. pushToken is passed as given,
     * including null.
     */
    override suspend fun getById(matchId: Int, pushToken: String?): NetworkResponse<Unit, Any> =
        service.setMatchAlert(matchID = matchId, pushToken = pushToken)

    /**
     * Turns off the alert for one match through removeMatchAlert, with the same arguments as
     * getById.
     */
    override suspend fun getByIdAlt(matchId: Int, pushToken: String?): NetworkResponse<Unit, Any> =
        service.removeMatchAlert(matchID = matchId, pushToken = pushToken)
}
