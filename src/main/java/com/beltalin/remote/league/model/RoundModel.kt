/*
 * Gson-mapped round in which both the number and the text are nullable.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

data class RoundModel(
    @Json("number")
    val number: Int?,
    @Json("text")
    val text: String?
){}
