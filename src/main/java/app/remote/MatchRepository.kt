/*
 * Turns each remote football call into a Result for the domain layer. Every public method asks
 * remoteDataSource for one response, and a when-expression then picks a branch by the kind of
 * response. On success the payload is cast to the expected data model and rebuilt as domain
 * models, using the mapper objects held by MatchRepository and the static map calls on
 * LeagueMapper, TeamMapper and ProfileMapper. IoError and NetworkTimeout become a
 * ConnectionFailure, HttpError becomes an ApiFailure that carries a status code, and anything else
 * becomes an UnknownFailure. The repository keeps no mutable state of its own, and fetchItem,
 * getById and getByIdAlt return their payload without mapping it.
 */
package app.remote

import com.bumptech.glide.c_2
import network.response.LocalDataSource as Registry
import datasource.LeagueDataSource as RemoteDataSource
import app.football.domain.AllMatchesDomainModel
import app.football.domain.Brush as ColoredTeam
import domain.HomeDomainModel
import app.football.domain.LeagueMatchesDomainModel
import app.football.domain.LeagueRoundDomainModel
import app.football.domain.LeagueStandsDomainModel
import app.football.domain.LeagueStatsDomainModel
import app.football.domain.LeagueWrapper
import app.football.domain.LineUpsDomainModel
import app.match.model.EventDataModel
import app.match.model.LineUpDataModel
import app.match.model.LineUpsDataModel
import app.match.model.MatchQuestionDataComment
import app.match.model.MissingPlayerDataModel
import app.match.model.StaffDataModel
import app.match.model.StatsDataModel
import app.match.model.SubstitutionDataModel
import app.match.model.SubstitutionListDataModel
import app.football.domain.MatchDetailsDomainModel
import app.football.domain.MatchItemWrapper
import app.football.domain.MatchQuestionDomainComment
import app.football.domain.MatchQuestionDomainComments
import app.football.domain.MatchWrapper
import app.football.domain.MissingPlayerDomainModel
import app.football.domain.LineUpDomainModel as PlayerDomainModel
import app.football.domain.QuestionDomainModel
import app.football.domain.StaffDomainModel
import app.football.domain.MatchStatsDomainModel as StatRow
import app.football.domain.SubstitutionDomainModel
import app.football.domain.SubstitutionListDomainModel
import app.football.domain.UIBrush
import app.football.domain.UserAuthTokenModel
import app.football.domain.HistoryDomainModel as VotesDomainModel
import app.match.model.AllMatchesDataModel
import app.match.model.FavDataModel
import app.match.model.HomeDataModel
import app.match.model.LeagueDataModel
import app.match.model.LeagueMatchesDataModel
import app.match.model.LeagueStandsDataModel
import app.match.model.LeagueStatsDataModel
import app.match.model.LeagueRoundDataModel
import app.match.model.MatchDataModel
import app.match.model.MatchDetailsDataModel
import app.match.model.PlayerStatDataModel
import app.mapping.ProfileMapper
import app.match.model.MatchQuestionDataComments
import app.match.model.TeamDataModel
import football.model.Player as EventPlayer
import football.model.League
import football.model.Match
import football.model.MatchEvent
import football.model.Round as MatchInfo
import football.model.PaginationInfo
import football.model.MatchStats as StatItem
import football.model.Team
import app.result.ApiFailure
import app.result.ConnectionFailure
import app.result.UnknownFailure
import app.mapping.ComponentPair as AllMatchesMapper
import app.mapping.Dispatcher as FavoritesMapper
import app.mapping.ResultBundle as HomeMapper
import app.mapping.NameMapper as LeagueMapper
import app.mapping.SpanPair as LeagueMatchesMapper
import app.mapping.MapperPair as LeagueStandsMapper
import app.mapping.ModelWrapper as LeagueStatsMapper
import app.mapping.MapperRegistry as MatchDetailsMapper
import app.mapping.EntryConverter as MatchMapper
import app.mapping.Registry as QuestionCommentsMapper
import app.mapping.ModelFactory as StandingsMapper
import app.mapping.MetadataMapper as TeamMapper
import com.beltalin.data.vo.HttpError
import com.beltalin.data.vo.IoError
import com.beltalin.data.vo.NetworkSuccess
import com.beltalin.data.vo.NetworkTimeout
import com.beltalin.data.vo.NetworkUnknownError
import request.RequestParams as RequestType
import result.Failure
import result.Result
import result.Success
import logging.Logger as UserIdProvider
import util.nullIfEmpty

/**
 * Holds the mappers, the registry, userIdProvider and remoteDataSource that the fetch methods
 * below draw on. Every property is a val, and none of the methods reassigns one. registry is read
 * once, at construction, to build paramsProvider.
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

    /** The request parameters (country, time zone, language) built from the stored settings. */
    val paramsProvider = request.RequestParamsProvider(registry.network)

    /**
     * Forwards matchId, numberOfMatches and the fromDate to endDate range unchanged and returns
     * the payload untyped. No requireNotNull guards this path, so a successful response with null
     * data yields Success(null). Callers must cast and null-check the value themselves.
     */
    suspend fun fetchItem(
        matchId: Int,
        numberOfMatches: Int,
        fromDate: String,
        endDate: String
    ): Result<Any?> {
        val response = remoteDataSource.fetchItem(matchId, numberOfMatches, fromDate, endDate)
        return when {
            // No is-test guards the cast to NetworkSuccess, so this branch only works for
            // NetworkSuccess values. Any other type that reaches it throws ClassCastException.
            c_2.V0(response) -> Success((response as NetworkSuccess<*>).data)

            // IoError and NetworkTimeout both become a ConnectionFailure holding the original
            // exception. The failure type alone does not tell a dropped connection from a timeout.
            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                // The first element of the pair returned by c_2.e0(response) must be non-null.
                // Otherwise this bare !! throws NullPointerException, which leaves the method
                // instead of returning a Failure.
                c_2.e0(response).first!!
                // The second element must be a Number and is truncated to Int, so 404 and 404.0
                // both give code 404. A value that is not a Number throws ClassCastException.
                val code = (c_2.e0(response).second as Number).toInt()
                // The message embeds both parts: code 500 with text "Server error" gives "Code:
                // 500 - Msg: Server error". The code is also passed on its own, so callers can
                // branch on it without parsing the message.
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            // NetworkUnknownError keeps its own throwable. Every other unmatched response gets a
            // new Throwable with a fixed message, so any detail it carried is lost.
            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Loads the matches from fromDate for daysToFetch days, passing a null daysToFetch through as
     * it is, together with their leagues. The user id goes with the request. The league list must
     * be present, while the match list may be absent.
     */
    suspend fun getAllMatches(
        type: RequestType,
        fromDate: String,
        daysToFetch: Int?
    ): Result<AllMatchesDomainModel> {
        val userId = userIdProvider.get()
        val response = remoteDataSource.getAllMatches(fromDate, daysToFetch, userId, type)
        return when {
            c_2.V0(response) -> {
                // requireNotNull turns a success with null data into an IllegalArgumentException
                // thrown from the method, not a Failure. The cast after it throws
                // ClassCastException if the payload has another type.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as AllMatchesDataModel
                val mapper = allMatchesMapper
                // Each league element is cast to LeagueDataModel before it is mapped. One foreign
                // element throws ClassCastException and aborts the whole call.
                val leagues = data.leagues.map { LeagueMapper.map(it as LeagueDataModel) }
                // A null match list stays null rather than becoming empty. Each item keeps its
                // isNotified flag beside the mapped match.
                val matches = data.matches?.map {
                    // allMatchesMapper.entryConverter converts each match. The as-cast smart-casts
                    // it, so it.isNotified on the next line reads the data model's flag.
                    val matchDomainModel = mapper.entryConverter.convert(it as MatchDataModel)
                    MatchItemWrapper(matchDomainModel, it.isNotified)
                }
                // Both lists are copied into ArrayLists. For example, 3 leagues with a null match
                // list produce a 3-element league list and a null match list.
                Success(AllMatchesDomainModel(ArrayList(leagues), matches?.let(::ArrayList)))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            // The error branches are the same as in fetchItem, so the same NullPointerException
            // and ClassCastException cases apply to this call.
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Fetches the home screen for currentDate with filterIfRequired and the user id. It builds
     * four sections: leagues with their brushes, the user's own matches (which may be null), live
     * matches and upcoming matches.
     */
    suspend fun getHomeData(
        filterIfRequired: Int,
        type: RequestType,
        currentDate: String
    ): Result<HomeDomainModel> {
        val userId = userIdProvider.get()
        val response = remoteDataSource.getHomeData(currentDate, filterIfRequired, userId, type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as HomeDataModel
                val mapper = homeMapper
                val leagues = data.leagues.map {
                    // Each league is paired with a UIBrush built from the same element's color,
                    // textColor and texture. The styling therefore follows the league list one to
                    // one.
                    LeagueWrapper(
                        LeagueMapper.map(it as LeagueDataModel),
                        UIBrush(it.color, it.textColor, it.texture)
                    )
                }
                val myMatches = data.myMatches?.map {
                    // The user's own matches are converted through converterHolder.entryConverter.
                    // Live and upcoming matches use homeMapper.entryConverter directly.
                    val match = mapper.converterHolder.entryConverter.convert(it as MatchDataModel)
                    val league = it.league
                    // Each personal match is coloured by its own league's colour, text colour and
                    // texture, not by the league list above.
                    MatchWrapper(match, UIBrush(league.color, league.textColor, league.texture))
                }
                // liveMatches and upComingMatches are read without a null check, so the data model
                // must always supply them. An empty list gives an empty section.
                val liveMatches = data.liveMatches.map { mapper.entryConverter.convert(it as MatchDataModel) }
                val upcomingMatches = data.upComingMatches.map { mapper.entryConverter.convert(it as MatchDataModel) }
                // These lists go in as map produced them, without the ArrayList copy that the
                // other methods make.
                Success(HomeDomainModel(leagues, myMatches, liveMatches, upcomingMatches))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Loads one page of a league's matches. round carries the paging info, and roundId narrows the
     * request to one round.
     */
    suspend fun getLeagueMatches(
        leagueId: Int,
        type: RequestType,
        round: PaginationInfo?,
        roundId: String?
    ): Result<LeagueMatchesDomainModel> {
        // With no round chosen the filter goes out empty, which the server reads as every round.
        val response = remoteDataSource.getLeagueMatches(leagueId, type, round, roundId.orEmpty())
        return when {
            c_2.V0(response) -> {
                // A success with no data fails fast here with IllegalArgumentException.
                val data = requireNotNull((response as NetworkSuccess<*>).data) as LeagueMatchesDataModel
                val mapper = leagueMatchesMapper
                // matches and rounds stay null when the server omits them. data.startIndex is
                // passed through unchanged.
                val matches = data.matches?.map { mapper.entryConverter.convert(it as MatchDataModel) }
                // The key goes first (the round's id, then its name): LeagueStateLambda reads them back swapped into LeagueRoundUI.
                val rounds = data.rounds?.map { LeagueRoundDomainModel((it as LeagueRoundDataModel).key, it.title) }
                // For example, 10 matches, startIndex 20 and null rounds give a 10-element
                // ArrayList, 20 and null.
                Success(LeagueMatchesDomainModel(matches?.let(::ArrayList), data.startIndex, rounds?.let(::ArrayList)))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Returns a league's standings table and, when there are any, its knockout rounds.
     */
    suspend fun getLeagueStands(
        leagueId: Int,
        type: RequestType
    ): Result<LeagueStandsDomainModel> {
        val response = remoteDataSource.getLeagueStands(leagueId, type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as LeagueStandsDataModel
                val mapper = leagueStandsMapper
                // The table goes through leagueStandsMapper.listPairMapper.mapSource.
                // getMatchDetails maps its own table the same way through matchDetailsMapper.
                val table = mapper.listPairMapper.mapSource(data.table)
                // Knockout rounds are mapped only when the list is non-null and nullIfEmpty
                // returns non-null. Otherwise the domain model gets null knockout rounds.
                val knockout = data.knockout?.nullIfEmpty()?.let {
                    // collectionMapper receives only the result of nullIfEmpty, never the raw
                    // knockout list.
                    mapper.collectionMapper.map(it)
                }
                // The mapped rounds are copied into an ArrayList only when they exist, so the
                // model gets either a list or null.
                Success(LeagueStandsDomainModel(table, knockout?.let(::ArrayList)))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Returns a league's top scorers and top assists. Each list is ranked by its order field and
     * mapped through ProfileMapper.
     */
    suspend fun getLeagueStats(
        leagueId: Int,
        type: RequestType
    ): Result<LeagueStatsDomainModel> {
        val response = remoteDataSource.getLeagueStats(leagueId, type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as LeagueStatsDataModel
                // sortedBy is stable, so players with equal order values keep server order. Orders
                // 3, 1, 2 come out as 1, 2, 3. A null list stays null and is not sorted.
                val topScorers = data.topScorers
                    ?.sortedBy { (it as PlayerStatDataModel).order }
                    ?.map { ProfileMapper.map(it as PlayerStatDataModel) }
                // Assists follow the same rule on their own, so one list can be null while the
                // other is filled.
                val topAssists = data.topAssists
                    ?.sortedBy { (it as PlayerStatDataModel).order }
                    ?.map { ProfileMapper.map(it as PlayerStatDataModel) }
                Success(LeagueStatsDomainModel(topScorers?.let(::ArrayList), topAssists?.let(::ArrayList)))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Builds the full match details model from one response. possession, question and knockout
     * may be null, while every other section is required. The home and away teams carry their
     * colours as ColoredTeam.
     */
    suspend fun getMatchDetails(
        matchId: Int,
        type: RequestType
    ): Result<MatchDetailsDomainModel> {
        // The user id is sent with the match request, and the reply's isNotified flag goes into
        // the model as the last argument.
        val userId = userIdProvider.get()
        val response = remoteDataSource.getMatchDetails(matchId, type, userId)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as MatchDetailsDataModel
                val mapper = matchDetailsMapper
                val matchMapper = mapper.entryConverter
                val matchData = data.match
                // matchDetailsMapper.entryConverter builds the top-level Match. The same converter
                // is called again below for events, stats and possession.
                val match = matchMapper.convert(matchData)

                val homeTeamData = matchData.homeTeam
                // Each team is mapped with TeamMapper.map from the raw team data, apart from the
                // teams inside the converted match, and takes that team's color.
                val homeTeam = ColoredTeam(TeamMapper.map(homeTeamData), homeTeamData.color)
                val awayTeamData = matchData.awayTeam
                val awayTeam = ColoredTeam(TeamMapper.map(awayTeamData), awayTeamData.color)

                val infoData = data.round
                // The round keeps only its number and title.
                val info = MatchInfo(infoData.number, infoData.title)

                val events = data.events.map { event ->
                    event as EventDataModel
                    // Each event converts matchData again, so every MatchEvent holds its own Match
                    // built from the same data. The team chosen below comes from that copy.
                    val eventMatch: Match = matchMapper.convert(matchData)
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
                    // when extraPlayer is non-null.
                    val firstPlayer = EventPlayer(0, event.player)
                    val secondPlayer = event.extraPlayer?.let { EventPlayer(1, it) }
                    // team picks from [home, away]. 0 is the home team and 1 the away team.
                    // Any other value throws IndexOutOfBoundsException, which leaves the method as
                    // an exception instead of becoming a Failure.
                    val team = listOf(eventMatch.homeTeam, eventMatch.awayTeam)[event.team]
                    // A "Goal" event with team 1, order 4 and no extraPlayer gives a MatchEvent
                    // with type 4, the away team, a null second player and order 4.
                    MatchEvent(eventMatch, eventType, time, firstPlayer, secondPlayer, team, event.order)
                }

                val stats = data.stats.map { stat ->
                    stat as StatsDataModel
                    // Each stat row converts matchData twice to reach the home and away teams, so
                    // the two teams in one row come from separate Match instances.
                    val teams = listOf(
                        matchMapper.convert(matchData).homeTeam,
                        matchMapper.convert(matchData).awayTeam
                    )
                    // First values belong to the home team and second values to the away team. The
                    // percentage list keeps that order, so 60 and 40 give [60, 40].
                    val item = StatItem(stat.name, teams[0], teams[1], stat.firstTeamVal, stat.secondTeamVal)
                    StatRow(item, listOf(stat.firstTeamValPct, stat.secondTeamValPct))
                }

                // possession is optional. When present it is built exactly like a row of stats.
                val mainStat = data.possession?.let { stat ->
                    val teams = listOf(
                        matchMapper.convert(matchData).homeTeam,
                        matchMapper.convert(matchData).awayTeam
                    )
                    val item = StatItem(stat.name, teams[0], teams[1], stat.firstTeamVal, stat.secondTeamVal)
                    StatRow(item, listOf(stat.firstTeamValPct, stat.secondTeamValPct))
                }

                val votesData = data.history
                // Votes are passed in the order first-team wins, second-team wins, draw.
                val votes = VotesDomainModel(votesData.firstTeamWin, votesData.secondTeamWin, votesData.draw)

                // The standings table inside match details goes through the same listPairMapper
                // path as getLeagueStands.
                val table = mapper.listPairMapper.mapSource(data.table)

                val lineUps = data.lineups.map { lineUp ->
                    lineUp as LineUpsDataModel
                    val name = lineUp.formation
                    // Players keep server order within each formation, and their eleven fields
                    // copy across unchanged.
                    val players = lineUp.lineups.map {
                        it as LineUpDataModel
                        PlayerDomainModel(
                            it.number,
                            it.name,
                            it.sName,
                            it.image,
                            it.formationPosition,
                            it.line,
                            it.fieldPosition,
                            it.fieldLine,
                            it.fieldSide,
                            it.isSubstituted,
                            it.status
                        )
                    }
                    // The formation string becomes the line-up's name.
                    LineUpsDomainModel(name, ArrayList(players))
                }

                // missingPlayers keeps its grouping: a list of groups (one a line-up), each
                // mapped to a list of MissingPlayerDomainModel in server order.
                val missingPlayers = data.missingPlayers.map { group ->
                    (group as List<*>).map {
                        it as MissingPlayerDataModel
                        // Only number, name, sName, image and reason are kept for each missing
                        // player.
                        MissingPlayerDomainModel(it.number, it.name, it.sName, it.image, it.reason)
                    }
                }

                // Each substitution list is mapped as a whole. Inside it, every entry copies name,
                // number, time, extraName and extraNumber unchanged.
                val substitutions = data.substitutions.map { substitutionList ->
                    SubstitutionListDomainModel(
                        ArrayList((substitutionList as SubstitutionListDataModel).players.map {
                            it as SubstitutionDataModel
                            SubstitutionDomainModel(
                                it.name,
                                it.number,
                                it.time,
                                it.extraName,
                                it.extraNumber
                            )
                        })
                    )
                }

                // Staff come one a line-up, in server order.
                val staff = data.staffs.map {
                    it as StaffDataModel
                    // Only name and imageUrl are kept for each staff entry.
                    StaffDomainModel(it.name, it.imageUrl)
                }

                // A null question stays null. When it is present, only its id and text are kept.
                val question = data.question?.let { QuestionDomainModel(it.id, it.text) }

                // This uses the same rule as getLeagueStands: only a non-null result of
                // nullIfEmpty is mapped, otherwise knockout is null.
                val knockout = data.knockout?.nullIfEmpty()?.let {
                    mapper.collectionMapper.map(it)
                }

                // Every list except knockout is wrapped in a new ArrayList. The arguments must
                // keep the constructor's order: stats before events, then mainStat, votes and
                // table.
                Success(
                    MatchDetailsDomainModel(
                        match,
                        homeTeam,
                        awayTeam,
                        info,
                        ArrayList(stats),
                        ArrayList(events),
                        mainStat,
                        votes,
                        table,
                        ArrayList(lineUps),
                        ArrayList(staff),
                        ArrayList(missingPlayers),
                        ArrayList(substitutions),
                        question,
                        knockout?.let(::ArrayList),
                        data.isNotified
                    )
                )
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Fetches the comments under one question of a match and maps each one, keeping name, text,
     * dateTime and isHyperText in server order. The comment list must be present.
     */
    suspend fun getQuestionComments(
        matchId: Int,
        questionId: Int
    ): Result<MatchQuestionDomainComments> {
        val response = remoteDataSource.getQuestionComments(matchId, questionId)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as MatchQuestionDataComments
                val comments = data.comments.map {
                    it as MatchQuestionDataComment
                    MatchQuestionDomainComment(
                        it.name,
                        it.text,
                        it.dateTime,
                        it.isHyperText
                    )
                }
                // An empty comment list gives a model with an empty ArrayList, not a Failure.
                Success(MatchQuestionDomainComments(ArrayList(comments)))
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Fetches the full league list. The payload cast is unchecked, so element types are only
     * checked when map touches each element, where anything other than a LeagueDataModel throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getLeagues(type: RequestType): Result<List<League>> {
        val response = remoteDataSource.getLeagues(type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<LeagueDataModel>
                Success(data.map {
                    LeagueMapper.map(it)
                })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Fetches the full team list under the same unchecked-cast rule as getLeagues. Each element
     * must be a TeamDataModel by the time TeamMapper.map reads it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTeams(type: RequestType): Result<List<Team>> {
        val response = remoteDataSource.getTeams(type)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<TeamDataModel>
                Success(data.map { TeamMapper.map(it) })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Sends the push id with the chosen leagues and teams, and wraps the token from the reply in
     * UserAuthTokenModel.
     */
    suspend fun saveFavorites(
        pushId: String,
        leagues: List<League>,
        teams: List<Team>
    ): Result<UserAuthTokenModel> {
        // leagues and teams are passed to the data source as they are.
        val apiRes = remoteDataSource.saveFavorites(pushId, leagues, teams)
        return when {
            c_2.V0(apiRes) -> {
                // Only data.token is read from the reply.
                val data = requireNotNull((apiRes as NetworkSuccess<*>).data) as FavDataModel
                Success(UserAuthTokenModel(data.token))
            }

            // The reply is named apiRes here, but it passes through the same failure branches as
            // the other methods.
            apiRes is IoError -> Failure(ConnectionFailure(apiRes.exception))
            apiRes is NetworkTimeout -> Failure(ConnectionFailure(apiRes.exception))
            apiRes is HttpError -> {
                c_2.e0(apiRes).first!!
                val code = (c_2.e0(apiRes).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(apiRes).first}"), code))
            }

            apiRes is NetworkUnknownError -> Failure(UnknownFailure(apiRes.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Works like getLeagues, except that the request also carries apiKey, which is forwarded
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getLeaguesByKey(type: RequestType, apiKey: String): Result<List<League>> {
        val response = remoteDataSource.getLeaguesByKey(type, apiKey)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<LeagueDataModel>
                Success(data.map {
                    LeagueMapper.map(it)
                })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Works like getTeams, with apiKey forwarded unchanged to the data source.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTeamsByKey(type: RequestType, apiKey: String): Result<List<Team>> {
        val response = remoteDataSource.getTeamsByKey(type, apiKey)
        return when {
            c_2.V0(response) -> {
                val data = requireNotNull((response as NetworkSuccess<*>).data) as List<TeamDataModel>
                Success(data.map {
                    TeamMapper.map(it)
                })
            }

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Returns the raw payload for id, fetched with the user id. As in fetchItem, the data is
     * neither cast nor null-checked.
     */
    suspend fun getById(id: Int): Result<Any?> {
        val userId = userIdProvider.get()
        val response = remoteDataSource.getById(id, userId)
        return when {
            c_2.V0(response) -> Success((response as NetworkSuccess<*>).data)

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }

    /**
     * Handles the reply exactly as getById does. The only difference is that it calls the data
     * source's getByIdAlt.
     */
    suspend fun getByIdAlt(id: Int): Result<Any?> {
        val userId = userIdProvider.get()
        val response = remoteDataSource.getByIdAlt(id, userId)
        return when {
            c_2.V0(response) -> Success((response as NetworkSuccess<*>).data)

            response is IoError -> Failure(ConnectionFailure(response.exception))
            response is NetworkTimeout -> Failure(ConnectionFailure(response.exception))
            response is HttpError -> {
                c_2.e0(response).first!!
                val code = (c_2.e0(response).second as Number).toInt()
                Failure(ApiFailure(Throwable("Code: $code - Msg: ${c_2.e0(response).first}"), code))
            }

            response is NetworkUnknownError -> Failure(UnknownFailure(response.throwable))
            else -> Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }
}
