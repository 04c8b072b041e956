/*
 * Gson-mapped score made of non-null home and away integers plus the integer under the "min" key.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

data class ScoreModel(
    @Json("homeTeamScore")
    val homeTeamScore: Int,
    @Json("awayTeamScore")
    val awayTeamScore: Int,
    @Json("min")
    val min: Int
){}
