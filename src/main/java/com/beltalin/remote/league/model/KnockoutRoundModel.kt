/*
 * Pairs a Name, read from a capitalized JSON key, with its list of MatchModel matches.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class KnockoutRoundModel(
    @b_2("Name") val Name: String,
    @b_2("matches") val matches: List<MatchModel>
)
