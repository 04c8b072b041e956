/*
 * Carries two string ID lists, serialized under the teams_ids and leagues_ids JSON keys.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class FavRequestModel(
    @b_2("teams_ids") val teams_ids: List<String>,
    @b_2("leagues_ids") val leagues_ids: List<String>
)
