/*
 * Gson-mapped league details: three booleans flag which sections exist, plus an optional season
 * label and league.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LeagueDetailsModel (
    @b_2("matches")
    val matches: Boolean,
    @b_2("standings")
    val standings: Boolean,
    @b_2("stats")
    val stats: Boolean,
    @b_2("seasonLabel")
    val seasonLabel: String?,
    @b_2("league")
    val league: LeagueModel?
)
