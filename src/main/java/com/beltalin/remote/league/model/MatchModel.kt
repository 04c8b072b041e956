/*
 * Holds one match as read from JSON, each property bound by its SerializedName key, with league,
 * teams and score as nested models.
 */
package com.beltalin.remote.league.model

import org.threeten.bp.LocalDateTime as h_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * dateTime is typed as a threetenbp LocalDateTime, while date, time and preciseTime stay raw
 * strings that this class never parses.
 */
data class MatchModel(
    @b_2("id") val id: Int,
    @b_2("league") val league: LeagueModel,
    @b_2("homeTeam") val homeTeam: TeamModel,
    @b_2("awayTeam") val awayTeam: TeamModel,
    @b_2("active") val active: Boolean,
    @b_2("date") val date: String?,
    @b_2("time") val time: String?,
    @b_2("dateTime") val dateTime: h_2,
    @b_2("preciseTime") val preciseTime: String?,
    @b_2("paused") val paused: Boolean?,
    @b_2("completion") val completion: Float?,
    @b_2("RegularTimeCompletion") val regularTimeCompletion: Float?,
    @b_2("score") val score: ScoreModel?,
    @b_2("isNotified") val isNotified: Boolean,
    @b_2("penalties_score") val penalties_score: List<Int>? = null,
    @b_2("qualify") val qualify: Int? = null,
    @b_2("isFinal") val isFinal: Boolean?  = null,
)
