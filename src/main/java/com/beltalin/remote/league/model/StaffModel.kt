package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

/**
 * Gson-mapped staff entry with a name and an image string, read from capitalised JSON keys.
 */
data class StaffModel(
    @Json("Name")
    val Name: String,
    @Json("Image")
    val Image: String
){}
