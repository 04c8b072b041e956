/*
 * One lineup entry decoded by Gson from capitalized JSON keys; number, name, substitution flag and
 * status are non-null in Kotlin.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class LineUpModel (
    @b_2("Number")
    val Number: String,
    @b_2("Name")
    val Name: String,
    @b_2("SName")
    val SName: String?,
    @b_2("Image")
    val Image: String?,
    @b_2("FormationPosition")
    val FormationPosition: Int?,
    @b_2("Line")
    val Line: Int?,
    @b_2("FieldPosition")
    val FieldPosition: Int?,
    @b_2("FieldLine")
    val FieldLine: Int?,
    @b_2("FieldSide")
    val FieldSide: Int?,
    @b_2("isSubstituted")
    val isSubstituted: Boolean,
    @b_2("Status")
    val Status: Int
)
