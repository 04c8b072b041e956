/*
 * Gson-mapped statistic with a name, a string list from "vals" and a float list from "valsPct".
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

data class StatsModel(
    @Json("name")
    val name: String,
    @Json("vals")
    val vals: List<String>,
    @Json("valsPct")
    val valsPct: List<Float>
)
