/*
 * Gson-mapped team in which id, name and logo are declared non-null strings.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

/**
 * SName, SymbolicName and color are nullable, so a team decodes to null for each of them that the
 * JSON lacks.
 */
data class TeamModel(
    @Json("id")
    val id: String,
    @Json("name")
    val name: String,
    @Json("SName")
    val SName: String?,
    @Json("SymbolicName")
    val SymbolicName: String?,
    @Json("logo")
    val logo: String,
    @Json("color")
    val color: String?
)
