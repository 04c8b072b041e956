/*
 * Holds three integers, firstTeamWin, secondTeamWin and draw, each bound to the JSON key of the
 * same name.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class HistoryModel(
    @b_2("firstTeamWin") val firstTeamWin: Int,
    @b_2("secondTeamWin") val secondTeamWin: Int,
    @b_2("draw") val draw: Int
)
