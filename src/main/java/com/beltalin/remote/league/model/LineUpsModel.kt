/*
 * Gson-mapped holder pairing a nullable formation string with its list of lineup entries.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName

data class LineUpsModel(
    @SerializedName("formation")
    val formation : String?,
    @SerializedName("lineups")
    val lineups : List<LineUpModel>
)
