/*
 * Holds a player's count and order with image and team logo; both name fields may be null.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class PlayerStatModel(
    @b_2("Name") val Name: String?,
    @b_2("sName") val sName: String?,
    @b_2("Image") val Image: String,
    @b_2("TeamLogo") val TeamLogo: String,
    @b_2("count") val count: Int,
    @b_2("order") val order: Int,
)
