/*
 * Gson-decoded league matches with a start index and a round list; each field may arrive null.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LeagueMatchesModel (
    @b_2("matches")
    val matches: List<MatchModel>?,
    @b_2("start_index")
    val start_index: Int?,
    @b_2("rounds")
    val rounds: List<LeagueRoundModel>?
)
