/*
 * Gson-decoded league leaderboards: top scorers and top assists, each an optional list of player
 * stats.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LeagueStatsModel (
    @b_2("top_scorers")
    val top_scorers: List<PlayerStatModel>?,
    @b_2("top_assists")
    val top_assists: List<PlayerStatModel>?
)
