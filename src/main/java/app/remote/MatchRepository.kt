package app.remote

import com.bumptech.glide.c_2
import app.mapping.Registry
import datasource.RemoteDataSource
import app.football.domain.AllMatchesDomainModel
import domain.ColoredTeam
import domain.HomeDomainModel
import app.football.domain.LeagueMatchesDomainModel
import app.football.domain.LeagueRoundDomainModel
import app.football.domain.LeagueStandsDomainModel
import app.football.domain.LeagueStatsDomainModel
import app.football.domain.LeagueWrapper
import app.football.domain.LineUpDomainModel
import app.football.domain.MatchDetailsDomainModel
import app.football.domain.MatchItemWrapper
import app.football.domain.MatchQuestionDomainComment
import app.football.domain.MatchQuestionDomainComments
import app.football.domain.MatchWrapper
import app.football.domain.MissingPlayerDomainModel
import domain.PlayerDomainModel
import app.football.domain.QuestionDomainModel
import app.football.domain.StaffDomainModel
import domain.StatRow
import app.football.domain.SubstitutionDomainModel
import app.football.domain.SubstitutionListDomainModel
import app.football.domain.UIBrush
import app.football.domain.UserAuthTokenModel
import domain.VotesDomainModel
import app.match.model.AllMatchesDataModel
import app.match.model.FavDataModel
import app.match.model.HomeDataModel
import app.match.model.LeagueDataModel
import app.match.model.LeagueMatchesDataModel
import app.match.model.LeagueStandsDataModel
import app.match.model.LeagueStatsDataModel
import app.match.model.MatchDetailsDataModel
import app.match.model.MatchQuestionDataComments
import app.match.model.TeamDataModel
import entity.EventPlayer
import football.model.League
import football.model.Match
import football.model.MatchEvent
import entity.MatchInfo
import football.model.PaginationInfo
import entity.StatItem
import football.model.Team
import app.result.ApiFailure
import app.result.ConnectionFailure
import app.result.UnknownFailure
import mapper.AllMatchesMapper
import mapper.FavoritesMapper
import mapper.HomeMapper
import mapper.LeagueMapper
import mapper.LeagueMatchesMapper
import mapper.LeagueStandsMapper
import mapper.LeagueStatsMapper
import mapper.MatchDetailsMapper
import mapper.MatchMapper
import mapper.QuestionCommentsMapper
import mapper.StandingsMapper
import mapper.TeamMapper
import network.HttpError
import network.IoError
import network.NetworkSuccess
import network.NetworkTimeout
import network.NetworkUnknownError
import request.RequestType
import result.Failure
import result.Result
import result.Success
import user.UserIdProvider
import util.nullIfEmpty

/**
 * Each method makes one remote call and folds its outcome into a Result. IoError and
 * NetworkTimeout both become ConnectionFailure carrying the exception. HttpError becomes
 * ApiFailure with its numeric code, and NetworkUnknownError keeps its throwable. Anything
 * unmatched becomes UnknownFailure. Exceptions from the casts, !! and requireNotNull are not
 * caught here.
 */
class MatchRepository(
    val leagueMapper: LeagueMapper,
    matchMapper: MatchMapper,
    standingsMapper: StandingsMapper,
    val teamMapper: TeamMapper,
    val homeMapper: HomeMapper,
    val matchDetailsMapper: MatchDetailsMapper,
    val allMatchesMapper: AllMatchesMapper,
    val leagueMatchesMapper: LeagueMatchesMapper,
    val leagueStandsMapper: LeagueStandsMapper,
    val leagueStatsMapper: LeagueStatsMapper,
    val questionCommentsMapper: QuestionCommentsMapper,
    val favoritesMapper: FavoritesMapper,
    val registry: Registry,
    val userIdProvider: UserIdProvider,
    val remoteDataSource: RemoteDataSource
) {

    /**
     * Returns the raw payload without mapping, so Success may hold null or any type. Callers must
     * cast it themselves.
     */
    suspend fun fetchItem(
        matchId: Int,
        numberOfMatches: Int,
        fromDate: String,
        endDate: String
    ): Result<Any?> {
        val response = remoteDataSource.fetchItem(matchId, numberOfMatches, fromDate, endDate)
        return when {
            // The cast here throws ClassCastException if the check passes for a response that is
            // not a NetworkSuccess. The payload is returned unmapped and may be null.
            c_2.V0(response) -> Success((response as NetworkSuccess<*>).data)

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                // This throws NullPointerException if the pair's first element is null. That case
                // then escapes the Result instead of being reported as an ApiFailure. The same
                // holds in every HttpError branch below.
                c_2.e0(response).first!!
                // The second element must be a Number, or the cast throws ClassCastException.
                // toInt() truncates, so a Long 404 gives 404 and a Double 503.9 gives 503.
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun getAllMatches(
        type: RequestType,
        fromDate: String,
        daysToFetch: Int?
    ): Result<AllMatchesDomainModel> {
        val userId = userIdProvider.getUserId()
        val response = remoteDataSource.getAllMatches(fromDate, daysToFetch, userId, type)
        return when {
            c_2.V0(response) -> {
                // requireNotNull throws IllegalArgumentException on null data, and the cast throws
                // ClassCastException on any other type. Neither is turned into a Failure. The
                // other mapping methods follow the same pattern.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as AllMatchesDataModel
                val mapper = allMatchesMapper
                val leagues = data.leagues.map { mapper.leagueMapper.map(it) }
                // A null match list stays null rather than becoming empty. Each item keeps its
                // isFavorite flag beside the mapped match.
                val matches = data.matches?.map {
                    val matchDomainModel = mapper.matchMapper.map(it)
                    MatchItemWrapper(matchDomainModel, it.isFavorite)
                }
                Success(AllMatchesDomainModel(leagues, matches))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun getHomeData(
        filterIfRequired: Int,
        type: RequestType,
        currentDate: String
    ): Result<HomeDomainModel> {
        val userId = userIdProvider.getUserId()
        // currentDate goes first here although it is the last parameter of this method. Keep the
        // data source's order when changing either signature.
        val response = remoteDataSource.getHomeData(currentDate, filterIfRequired, userId, type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as HomeDataModel
                val mapper = homeMapper
                val leagues = data.leagues.map {
                    LeagueWrapper(
                        mapper.leagueItemMapper.leagueMapper.map(it),
                        UIBrush(it.startColor, it.endColor, it.textColor)
                    )
                }
                // myMatches may be null and stays null. liveMatches and upcomingMatches are mapped
                // without a null check.
                val myMatches = data.myMatches?.map {
                    val match = mapper.matchItemMapper.matchMapper.map(it)
                    val league = it.league
                    // Each personal match is coloured by its own league's start, end and text
                    // colours, not by the league list above.
                    MatchWrapper(match, UIBrush(league.startColor, league.endColor, league.textColor))
                }
                val liveMatches = data.liveMatches.map { mapper.matchMapper.map(it) }
                val upcomingMatches = data.upcomingMatches.map { mapper.matchMapper.map(it) }
                Success(HomeDomainModel(leagues, myMatches, liveMatches, upcomingMatches))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun getLeagueMatches(
        leagueId: Int,
        type: RequestType,
        round: PaginationInfo,
        roundId: String?
    ): Result<LeagueMatchesDomainModel> {
        val response = remoteDataSource.getLeagueMatches(leagueId, type, round, roundId)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as LeagueMatchesDataModel
                val mapper = leagueMatchesMapper
                // matches and rounds stay null when the server omits them. data.round is passed
                // through unchanged.
                val matches = data.matches?.map { mapper.matchMapper.map(it) }
                val rounds = data.rounds?.map { LeagueRoundDomainModel(it.id, it.name) }
                Success(LeagueMatchesDomainModel(matches, data.round, rounds))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun getLeagueStands(
        leagueId: Int,
        type: RequestType
    ): Result<LeagueStandsDomainModel> {
        val response = remoteDataSource.getLeagueStands(leagueId, type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as LeagueStandsDataModel
                val mapper = leagueStandsMapper
                val table = mapper.tableMapper.map(data.table)
                // Stats are mapped only when the list is non-null and nullIfEmpty returns
                // non-null. Otherwise the domain model gets null stats.
                val stats = data.stats?.nullIfEmpty()?.let {
                    mapper.statsMapper.map(it)
                }
                Success(LeagueStandsDomainModel(table, stats))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun getLeagueStats(
        leagueId: Int,
        type: RequestType
    ): Result<LeagueStatsDomainModel> {
        val response = remoteDataSource.getLeagueStats(leagueId, type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as LeagueStatsDataModel
                val playerStatMapper = leagueStatsMapper.playerStatMapper
                // sortedBy is ascending and stable. Positions 3, 1, 2 come out as 1, 2, 3, and
                // players with equal positions keep the server's order. A null list stays null and
                // is not sorted.
                val topScorers = data.topScorers
                    ?.sortedBy { it.position }
                    ?.map { playerStatMapper.map(it) }
                val topAssists = data.topAssists
                    ?.sortedBy { it.position }
                    ?.map { playerStatMapper.map(it) }
                Success(LeagueStatsDomainModel(topScorers, topAssists))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Builds the full match details model from one response. mainStat, question and standingsStats
     * may be null, while every other section is required. The home and away teams carry their
     * colours as ColoredTeam.
     */
    suspend fun getMatchDetails(
        matchId: Int,
        type: RequestType
    ): Result<MatchDetailsDomainModel> {
        val userId = userIdProvider.getUserId()
        val response = remoteDataSource.getMatchDetails(matchId, type, userId)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as MatchDetailsDataModel
                val mapper = matchDetailsMapper
                val matchMapper = mapper.matchMapper
                val matchData = data.match
                val match = matchMapper.map(matchData)

                val homeTeamData = matchData.homeTeam
                val homeTeam = ColoredTeam(mapper.teamMapper.map(homeTeamData), homeTeamData.color)
                val awayTeamData = matchData.awayTeam
                val awayTeam = ColoredTeam(mapper.teamMapper.map(awayTeamData), awayTeamData.color)

                val infoData = data.info
                val info = MatchInfo(infoData.id, infoData.title)

                val events = data.events.map { event ->
                    val eventMatch: Match = matchMapper.map(matchData)
                    // Numeric event type code; anything unrecognised becomes 12
                    val eventType = when (event.type) {
                        "Ball_On_Wall" -> 9
                        "Red_Card" -> 7
                        "Goal_Disallowed" -> 11
                        "Penalty_Goal" -> 1
                        "Goal" -> 4
                        "Second_Yellow_Card" -> 8
                        "Missed_Penalty" -> 3
                        "Substitution" -> 5
                        "Yellow_Card" -> 2
                        "VAR_Disallowed" -> 10
                        "Own_Goal" -> 6
                        else -> 12
                    }
                    val time = event.time
                    // The first player always takes slot 0. A second player in slot 1 exists only
                    // when secondPlayerName is non-null.
                    val firstPlayer = EventPlayer(0, event.playerName)
                    val secondPlayer = event.secondPlayerName?.let { EventPlayer(1, it) }
                    // teamIndex picks from [home, away]. 0 is the home team and 1 the away team.
                    // Any other value throws IndexOutOfBoundsException, which leaves the method as
                    // an exception instead of becoming a Failure.
                    val team = listOf(eventMatch.homeTeam, eventMatch.awayTeam)[event.teamIndex]
                    MatchEvent(eventMatch, eventType, time, firstPlayer, secondPlayer, team, event.order)
                }

                val stats = data.stats.map { stat ->
                    val teams = listOf(
                        matchMapper.map(matchData).homeTeam,
                        matchMapper.map(matchData).awayTeam
                    )
                    // teams[0] is home and teams[1] away, matching the home-then-away order of the
                    // values and of the percentage list.
                    val item = StatItem(stat.name, teams[0], teams[1], stat.homeValue, stat.awayValue)
                    StatRow(item, listOf(stat.homePercent, stat.awayPercent))
                }

                // mainStat is optional. When present it is built exactly like a row of stats.
                val mainStat = data.mainStat?.let { stat ->
                    val teams = listOf(
                        matchMapper.map(matchData).homeTeam,
                        matchMapper.map(matchData).awayTeam
                    )
                    // This uses the same home-then-away order as the rows in stats.
                    val item = StatItem(stat.name, teams[0], teams[1], stat.homeValue, stat.awayValue)
                    StatRow(item, listOf(stat.homePercent, stat.awayPercent))
                }

                val votesData = data.votes
                val votes = VotesDomainModel(votesData.home, votesData.draw, votesData.away)

                val table = mapper.tableMapper.map(data.table)

                // Line-ups keep the server's order, and each player is copied field by field.
                val lineUps = data.lineUps.map { lineUp ->
                    val name = lineUp.name
                    val players = lineUp.players.map {
                        PlayerDomainModel(
                            it.id,
                            it.name,
                            it.position,
                            it.image,
                            it.goals,
                            it.assists,
                            it.yellowCards,
                            it.redCards,
                            it.rating,
                            it.isCaptain,
                            it.shirtNumber
                        )
                    }
                    LineUpDomainModel(name, players)
                }

                val missingPlayers = data.missingPlayers.map {
                    MissingPlayerDomainModel(it.name, it.reason)
                }

                val substitutions = data.substitutions.map { substitutionList ->
                    SubstitutionListDomainModel(
                        substitutionList.substitutions.map {
                            SubstitutionDomainModel(
                                it.playerIn,
                                it.minute,
                                it.playerOut,
                                it.playerInImage,
                                it.playerOutImage
                            )
                        }
                    )
                }

                // staff keeps its grouping: a list of groups, each mapped to a list of
                // StaffDomainModel in server order.
                val staff = data.staff.map { group ->
                    group.map {
                        StaffDomainModel(it.id, it.name, it.role, it.image, it.country)
                    }
                }

                val question = data.question?.let { QuestionDomainModel(it.id, it.text) }

                // This uses the same rule as getLeagueStands: only a non-null result of
                // nullIfEmpty is mapped, otherwise standingsStats is null.
                val standingsStats = data.standingsStats?.nullIfEmpty()?.let {
                    mapper.statsMapper.map(it)
                }

                Success(
                    MatchDetailsDomainModel(
                        match,
                        homeTeam,
                        awayTeam,
                        info,
                        stats,
                        events,
                        mainStat,
                        votes,
                        table,
                        lineUps,
                        missingPlayers,
                        staff,
                        substitutions,
                        question,
                        standingsStats,
                        data.isFinished
                    )
                )
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun getQuestionComments(
        matchId: Int,
        questionId: Int
    ): Result<MatchQuestionDomainComments> {
        val response = remoteDataSource.getQuestionComments(matchId, questionId)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as MatchQuestionDataComments
                val comments = data.comments.map {
                    MatchQuestionDomainComment(
                        it.userName,
                        it.text,
                        it.createdAt,
                        it.isOwn
                    )
                }
                Success(MatchQuestionDomainComments(comments))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getLeagues(type: RequestType): Result<List<League>> {
        val response = remoteDataSource.getLeagues(type)
        return when {
            c_2.V0(response) -> {
                // The cast is unchecked because of type erasure. A list holding elements of
                // another type passes here and only fails with ClassCastException inside
                // leagueMapper.map.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<LeagueDataModel>
                Success(data.map {
                    leagueMapper.map(it)
                })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getTeams(type: RequestType): Result<List<Team>> {
        val response = remoteDataSource.getTeams(type)
        return when {
            c_2.V0(response) -> {
                // Unchecked cast for the same reason: wrong element types surface as
                // ClassCastException inside teamMapper.map.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<TeamDataModel>
                Success(data.map { teamMapper.map(it) })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    suspend fun saveFavorites(
        pushId: String,
        matches: List<Match>?,
        leagues: List<League>?
    ): Result<UserAuthTokenModel> {
        // matches and leagues may be null and are passed to the data source as they are.
        val apiRes = remoteDataSource.saveFavorites(pushId, matches, leagues)
        return when {
            c_2.V0(apiRes) -> {
                val data = requireNotNull((apiRes as NetworkSuccess<*>).data) as FavDataModel
                // Only the token from the response is kept in the returned model.
                Success(UserAuthTokenModel(data.token))
            }

            apiRes is IoError -> Failure(ConnectionFailure(apiRes.exception))
            apiRes is NetworkTimeout -> Failure(ConnectionFailure(apiRes.exception))
            apiRes is HttpError -> {
                c_2.e0(apiRes).first!!
                val code = (c_2.e0(apiRes).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            apiRes is NetworkUnknownError -> Failure(UnknownFailure(apiRes.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getLeaguesByKey(type: RequestType, apiKey: String): Result<List<League>> {
        val response = remoteDataSource.getLeaguesByKey(type, apiKey)
        return when {
            c_2.V0(response) -> {
                // Unchecked cast for the same reason: wrong element types surface as
                // ClassCastException inside leagueMapper.map.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<LeagueDataModel>
                Success(data.map {
                    leagueMapper.map(it)
                })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getTeamsByKey(type: RequestType, apiKey: String): Result<List<Team>> {
        val response = remoteDataSource.getTeamsByKey(type, apiKey)
        return when {
            c_2.V0(response) -> {
                // Unchecked cast for the same reason: wrong element types surface as
                // ClassCastException inside teamMapper.map.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<TeamDataModel>
                Success(data.map {
                    teamMapper.map(it)
                })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Returns the raw payload without mapping or a null check, so Success may hold null. The
     * caller must know the payload's type.
     */
    suspend fun getById(id: Int): Result<Any?> {
        val userId = userIdProvider.getUserId()
        val response = remoteDataSource.getById(id, userId)
        return when {
            c_2.V0(response) -> Success((response as NetworkSuccess<*>).data)

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Same contract as getById: raw payload, possibly null, sent with the current user id.
     */
    suspend fun getByIdAlt(id: Int): Result<Any?> {
        val userId = userIdProvider.getUserId()
        val response = remoteDataSource.getByIdAlt(id, userId)
        return when {
            c_2.V0(response) -> Success((response as NetworkSuccess<*>).data)

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: null - Msg: null"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }
}
