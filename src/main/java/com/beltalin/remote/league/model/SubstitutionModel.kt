package com.beltalin.remote.league.model

import serialization.Json

/**
 * Number is an Int but ExtraNumber a nullable String; convert before comparing.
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
