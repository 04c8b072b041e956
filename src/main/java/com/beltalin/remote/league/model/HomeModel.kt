/*
 * Groups leagues with three match lists; only myMatches is nullable, while liveMatches and
 * upComingMatches are declared non-null.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class HomeModel(
    @b_2("leagues") val leagues: List<LeagueModel>,
    @b_2("myMatches") val myMatches: List<MatchModel>?,
    @b_2("liveMatches") val liveMatches: List<MatchModel>,
    @b_2("upComingMatches") val upComingMatches: List<MatchModel>
)
