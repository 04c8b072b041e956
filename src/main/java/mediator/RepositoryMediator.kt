/*
 * Routes each Environment call to one of two repositories, passing the caller's arguments through
 * unchanged and returning the repository's answer as is. Only fetchRound goes to network; the rest
 * go to api. getUserId builds the request params from api's provider afresh on each call.
 */
package mediator

import app.remote.MatchRepository
import app.remote.NetworkRepository
import environment.Environment
import football.model.PaginationInfo
import request.RequestParams

/**
 * The Environment the use cases hand on to: league details come from NetworkRepository, every
 * other call from MatchRepository (api), whose params provider scopes the calls to the user.
 */
class RepositoryMediator(val api: MatchRepository, val network: NetworkRepository) : Environment {

    override fun getUserId(): RequestParams = api.paramsProvider.get()

    override suspend fun fetchRound(leagueId: Int, params: RequestParams) = network.request(leagueId, params)

    /**
     * pagination and filterKey may be null and go to getLeagueMatches as given.
     */
    override suspend fun fetchMatches(leagueId: Int, params: RequestParams, pagination: PaginationInfo?, filterKey: String?) =
        api.getLeagueMatches(leagueId, params, pagination, filterKey)

    override suspend fun fetchPlayers(leagueId: Int, params: RequestParams) = api.getLeagueStands(leagueId, params)

    override suspend fun getDetail(leagueId: Int, params: RequestParams) = api.getLeagueStats(leagueId, params)
}
