/*
 * Thin wrappers over Environment. The four league use cases each forward one call with the same
 * arguments and return its Result unchanged. The rest only hold the Environment for their view
 * models to read.
 */
package domain

import environment.Environment
import football.model.PaginationInfo
import request.RequestParams

// The use cases the view models are built with. Each is made from the Environment facade and hands
// its call on to it; params is the user's request scope, read from userProvider.getUserId().

/** League details: which sections the league has (LeagueViewModel). */
class Drawer(val userProvider: Environment) {
    /**
     * No mapping or error handling is done here, so failures reach the caller inside the Result.
     */
    suspend fun fetchRound(leagueId: Int, params: RequestParams) = userProvider.fetchRound(leagueId, params)
}

/** A page of the league's matches, filtered by round (LeagueViewModel2). */
class Resolver(val userProvider: Environment) {
    /**
     * Arguments pass through in the same order. A null filterKey stays null, unlike
     * LeagueDataSource.getLeagueMatches, which requires a key.
     */
    suspend fun fetchMatches(leagueId: Int, params: RequestParams, pagination: PaginationInfo?, filterKey: String?) =
        userProvider.fetchMatches(leagueId, params, pagination, filterKey)
}

/** The league's standings and knockout rounds (PlayersViewModel). */
class Renderer(val userProvider: Environment) {
    /**
     * The name aside, this returns the standings model, Result<LeagueStandsDomainModel>.
     */
    suspend fun fetchPlayers(leagueId: Int, params: RequestParams) = userProvider.fetchPlayers(leagueId, params)
}

/** The league's top scorers and assists (TeamSectionsViewModel). */
class Toolbar(val userProvider: Environment) {
    /**
     * The name aside, this returns Result<LeagueStatsDomainModel>.
     */
    suspend fun getDetail(leagueId: Int, params: RequestParams) = userProvider.getDetail(leagueId, params)
}

// Onboarding lists: the view models read the repository behind dataSource and call it themselves.

/** The full league list. */
class Formatter(val dataSource: Environment)

/** League search; also the favourites' league source. */
class Settings(val dataSource: Environment)

/** The full team list. */
class Panel(val dataSource: Environment)

/** Team search; also the favourites' team source. */
class Locator(val dataSource: Environment)

// Match details, home and matches by day: the view models read the repository behind each one.

class Navigator(val repository: Environment)

/**
 * These holders add no behaviour. Each exposes its Environment as repository, so a view model
 * calls the facade directly.
 */
class Validator(val repository: Environment)

class Binding(val repository: Environment)

class Presenter(val repository: Environment)

class Presenter2(val repository: Environment)

class Router(val repository: Environment)

class Adapter(val repository: Environment)

class Dialog(val repository: Environment)

class Storage(val repository: Environment)

class Cache(val repository: Environment)

/**
 * Clock has no methods of its own either; all work goes through repository.
 */
class Clock(val repository: Environment)
