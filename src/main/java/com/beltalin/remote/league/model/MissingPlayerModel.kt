/*
 * Holds one missing player's number, name and image, plus an optional short name and reason.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class MissingPlayerModel(
    @b_2("Number") val Number: Int,
    @b_2("Name") val Name: String,
    @b_2("SName") val SName: String?,
    @b_2("Image") val Image: String,
    @b_2("Reason") val Reason: String?,
)
