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
import league.mapping.PlayerStatMapperHolder
import league.mapping.StandingsMapperPair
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
     * A null page is passed to the service as null.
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
        with(it) {
            // matches may be null and is passed on as null rather than as an empty list.
            AllMatchesDataModel(
                leagues = leagues.map(allMatchesMapper.leagueMapper::map),
                matches = matches?.map(allMatchesMapper.matchMapper::map),
            )
        }
    }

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
        with(it) {
            // myMatches stays null when the response has none, while the live and upcoming lists
            // are always mapped. All three go through the same homeMapper.matchMapper.
            HomeDataModel(
                leagues = leagues.map(homeMapper.leagueMapper::map),
                myMatches = myMatches?.map(homeMapper.matchMapper::map),
                liveMatches = liveMatches.map(homeMapper.matchMapper::map),
                upComingMatches = upComingMatches.map(homeMapper.matchMapper::map)
            )
        }
    }

    override suspend fun getLeagueMatches(
        leagueId: Int,
        params: RequestParams?,
        pagination: PaginationInfo?,
        sport: String,
    ): NetworkResponse<LeagueMatchesDataModel, Any> {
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
            with(it) {
                // startIndex is passed through unchanged, and each round keeps only its title and
                // key. A null rounds list stays null.
                LeagueMatchesDataModel(
                    matches = matches?.map(leagueMatchesMapper.matchMapper::map),
                    startIndex = start_index,
                    rounds = rounds?.map { round ->
                        LeagueRoundDataModel(
                            title = round.title,
                            key = round.key
                        )
                    },
                )
            }
        }
    }

    override suspend fun getLeagueStands(
        leagueId: Int,
        params: RequestParams?,
    ): NetworkResponse<LeagueStandsDataModel?, Any> {
        return service.leagueStandings(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            leagueId = leagueId,
        ).map {
            with(it) {
                // The table is always mapped, and knockout stays null when the response has none.
                LeagueStandsDataModel(
                    table = leagueStandsMapper.tableMapper.map(table),
                    knockout = knockout?.map(leagueStandsMapper.knockoutMapper::map)
                )
            }
        }
    }

    override suspend fun getLeagueStats(
        leagueId: Int,
        params: RequestParams?,
    ): NetworkResponse<LeagueStatsDataModel, Any> {
        return service.leagueStats(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            leagueId = leagueId,
        ).map {
            with(it) {
                // Each list stays null when the response omits it, and both lists use the same
                // player stat mapper.
                LeagueStatsDataModel(
                    topScorers = top_scorers?.map(leagueStatsMapper.playerStatMapper::map),
                    topAssists = top_assists?.map(leagueStatsMapper.playerStatMapper::map),
                )
            }
        }
    }

    /**
     * Loads one match and flattens the response into MatchDetailsDataModel. Question and knockout
     * stay null when absent, and every other list is mapped one item to one item, with order kept.
     */
    override suspend fun getMatchDetails(
        matchId: Int,
        params: RequestParams?,
        sport: String,
    ): NetworkResponse<MatchDetailsDataModel, Any> {
        return service.matchDetails(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            matchID = matchId,
            pushToken = sport
        ).map {
            // Only the first possession entry is kept, and an empty list gives null possession.
            // Each inner list of missing_players and each substitution group stays a separate
            // list, so the grouping of the response is kept.
            with(it) {
                // The details response carries the match fields at top level, so a MatchModel is
                // rebuilt from them to feed matchDetailsMapper.matchMapper, which maps MatchModel.
                // A field added to MatchModel must also be copied here, or it is lost for this
                // screen.
                MatchDetailsDataModel(
                    league = matchDetailsMapper.leagueMapper.map(league),
                    match = matchDetailsMapper.matchMapper.map(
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
                    round = RoundDataModel(round.number, round.text),
                    events = events.map { event ->
                        EventDataModel(
                            type = event.type,
                            time = event.time,
                            player = event.player,
                            extraPlayer = event.extraPlayer,
                            team = event.team,
                            order = event.order
                        )
                    },
                    stats = stats.map(matchDetailsMapper.statsMapper::map),
                    possession = possession.firstOrNull()
                        ?.let(matchDetailsMapper.statsMapper::map),
                    history = HistoryDataModel(
                        history.firstTeamWin,
                        history.secondTeamWin,
                        history.draw
                    ),
                    table = matchDetailsMapper.tableMapper.map(table),
                    lineups = lineups.map { lineUp ->
                        LineUpsDataModel(
                            formation = lineUp.formation,
                            lineups = lineUp.lineups.map { player ->
                                LineUpDataModel(
                                    number = player.number,
                                    name = player.name,
                                    sName = player.sName,
                                    image = player.image,
                                    formationPosition = player.formationPosition,
                                    line = player.line,
                                    fieldPosition = player.fieldPosition,
                                    fieldLine = player.fieldLine,
                                    fieldSide = player.fieldSide,
                                    isSubstituted = player.isSubstituted,
                                    status = player.status,
                                )
                            }
                        )
                    },
                    staffs = staffs.map { staff ->
                        StaffDataModel(
                            name = staff.name,
                            image = staff.image
                        )
                    },
                    missingPlayers = missing_players.map { missing ->
                        missing.map { player ->
                            MissingPlayerDataModel(
                                number = player.number,
                                name = player.name,
                                sName = player.sName,
                                reason = player.reason,
                                image = player.image
                            )
                        }
                    },
                    substitution = substitutions.map { substitute ->
                        SubstitutionListDataModel(
                            substitute = substitute.players.map { player ->
                                SubstitutionDataModel(
                                    player = player.name,
                                    playerNumber = player.number,
                                    time = player.time,
                                    extraPlayer = player.extraName,
                                    extraPlayerNumber = player.extraNumber
                                )
                            }
                        )
                    },
                    question = question?.let { QuestionDataModel(id = it.id, text = it.text) },
                    knockout = knockout?.map(matchDetailsMapper.knockoutMapper::map),
                    isNotified = isNotified
                )
            }
        }
    }

    override suspend fun getQuestionComments(
        matchId: Int,
        questionId: Int
    ): NetworkResponse<MatchQuestionDataComments?, Any> {
        // Unlike every other call here, this one sends no token, device id or language.
        return service.getComments(
            matchID = matchId,
            questionId = questionId,
        ).map {
            with(it) {
                MatchQuestionDataComments(
                    comments = comments.map { comment ->
                        MatchQuestionDataComment(
                            name = comment.name,
                            text = comment.text,
                            dateTime = comment.dateTime,
                            isHyperText = comment.isHyperText
                        )
                    }
                )
            }
        }
    }

    override suspend fun getLeagues(params: RequestParams?): NetworkResponse<List<LeagueDataModel>?, Any> {
        return service.onboardingLeagues(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty()
        ).map { it.map(leagueMapper::map) }
    }

    override suspend fun getTeams(params: RequestParams?): NetworkResponse<List<TeamDataModel>?, Any> {
        return service.onboardingTeams(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty()
        ).map { it.map(teamMapper::map) }
    }

    /**
     * The key is sent as the search keyword exactly as given; no trimming or empty check is done
     * here.
     */
    override suspend fun getLeaguesByKey(
        params: RequestParams?,
        key: String
    ): NetworkResponse<List<LeagueDataModel>?, Any> {
        return service.searchLeagues(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            keyword = key
        ).map { it.map(leagueMapper::map) }
    }

    /**
     * The key is sent as the search keyword exactly as given; no trimming or empty check is done
     * here.
     */
    override suspend fun getTeamsByKey(
        params: RequestParams?,
        key: String
    ): NetworkResponse<List<TeamDataModel>?, Any> {
        return service.searchTeams(
            countryId = params?.country?.countryId.orEmpty(),
            countrySId = params?.country?.countryId.orEmpty(),
            timeZone = params?.country?.timeZone.orEmpty(),
            lang = params?.lang.orEmpty(),
            keyword = key
        ).map { it.map(teamMapper::map) }
    }

    override suspend fun saveFavorites(
        token: String,
        leagues: List<League>,
        teams: List<Team>
    ): NetworkResponse<FavDataModel?, Any> {
        // Only the ids of the chosen leagues and teams are sent, so empty lists send empty arrays.
        // The result keeps nothing but the token returned by the server.
        return service.setFavourites(
            pushToken = token,
            requestModel = FavRequestModel(
                teams = teams.map { it.id },
                leagues = leagues.map { it.id }
            )
        ).map { FavDataModel(it.token) }
    }

    override suspend fun fetchItem(matchId: Int, questionId: Int, name: String, text: String): NetworkResponse<Unit, Any> =
        service.addComment(matchID = matchId, questionId = questionId, name = name, text = text)

    override suspend fun getById(matchId: Int, pushToken: String?): NetworkResponse<Unit, Any> =
        service.setMatchAlert(matchID = matchId, pushToken = pushToken)

    override suspend fun getByIdAlt(matchId: Int, pushToken: String?): NetworkResponse<Unit, Any> =
        service.removeMatchAlert(matchID = matchId, pushToken = pushToken)
}
