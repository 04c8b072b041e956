/*
 * Gson-mapped substitution entry with a name, an integer number and a time string.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

/**
 * ExtraName and ExtraNumber are nullable, and ExtraNumber is read as a string even though Number
 * is an Int.
 */
data class SubstitutionModel(
    @Json("Name")
    val Name: String,
    @Json("Number")
    val Number: Int,
    @Json("Time")
    val Time: String,
    @Json("ExtraName")
    val ExtraName: String?,
    @Json("ExtraNumber")
    val ExtraNumber: String?
)
