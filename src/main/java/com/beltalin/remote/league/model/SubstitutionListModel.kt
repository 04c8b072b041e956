/*
 * Wraps the JSON "players" array so that Gson decodes it into a list of SubstitutionModel entries.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

data class SubstitutionListModel(
    @Json("players")
    val players: List<SubstitutionModel>
)
