/*
 * Gson-mapped standings row that nests a TeamModel under "team" and reads its tallies from
 * capitalised keys.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

/**
 * The games, goals, points and position counts are non-null Ints and Ratio is a Float. Group is
 * the only nullable field, so a row whose JSON has no group decodes with Group set to null.
 */
data class TeamTableModel(
    @Json("team")
    val team: TeamModel,
    @Json("GamePlayed")
    val GamePlayed: Int,
    @Json("GamesWon")
    val GamesWon: Int,
    @Json("GamesLost")
    val GamesLost: Int,
    @Json("GamesEven")
    val GamesEven: Int,
    @Json("For")
    val For: Int,
    @Json("Against")
    val Against: Int,
    @Json("Ratio")
    val Ratio: Float,
    @Json("Points")
    val Points: Int,
    @Json("Position")
    val Position: Int,
    @Json("Group")
    val Group: Int?
)
