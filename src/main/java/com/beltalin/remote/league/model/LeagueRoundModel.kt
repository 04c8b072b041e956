/*
 * Gson-decoded round entry whose JSON keys are the capitalized Title and Key.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LeagueRoundModel (
    @b_2("Title")
    val Title: String,
    @b_2("Key")
    val Key: String
)
