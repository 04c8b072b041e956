/*
 * League standings from Gson: a required table plus an optional list of knockout rounds.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LeagueStandsModel (
    @b_2("table")
    val table: TableModel,
    @b_2("knockout")
    val knockout: List<KnockoutRoundModel>?
)
