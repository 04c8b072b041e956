package com.beltalin.remote.league.model

import serialization.Json

/**
 * All three fields are non-null Ints, unlike the nullable round fields.
 */
data class ScoreModel(
    @Json("homeTeamScore")
    val homeTeamScore: Int,
    @Json("awayTeamScore")
    val awayTeamScore: Int,
    @Json("min")
    val min: Int
){}
