/*
 * Gson-decoded league identity and styling: id, name, label and two logo variants are non-null in
 * Kotlin, while color, text color and texture may be null.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LeagueModel (
    @b_2("id")
    val id: String,
    @b_2("name")
    val name: String,
    @b_2("label")
    val label: String,
    @b_2("logo")
    val logo: String,
    @b_2("logoLight")
    val logoLight: String,
    @b_2("color")
    val color: String?,
    @b_2("textColor")
    val textColor: String?,
    @b_2("texture")
    val texture: String?
)
