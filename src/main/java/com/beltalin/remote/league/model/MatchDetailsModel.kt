/*
 * Holds one match's details as Gson reads them from JSON: league, teams, timing, live progress,
 * score, and nested collections such as events, stats, lineups and substitutions. Each property's
 * JSON key comes from its SerializedName annotation, so renaming a property leaves the mapping
 * intact.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime as DateTimeValue

data class MatchDetailsModel(
    @SerializedName("id")
    val id : Int,
    @SerializedName("league")
    val league: LeagueModel,
    @SerializedName("homeTeam")
    val homeTeam: TeamModel,
    @SerializedName("awayTeam")
    val awayTeam: TeamModel,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("date")
    val date: String?,
    @SerializedName("time")
    val time: String?,
    @SerializedName("dateTime")
    val dateTime: DateTimeValue,
    @SerializedName("preciseTime")
    val preciseTime: String?,
    @SerializedName("paused")
    val paused: Boolean?,
    @SerializedName("completion")
    val completion : Float?,
    @SerializedName("RegularTimeCompletion")
    val regularTimeCompletion : Float?,
    @SerializedName("isNotified")
    val isNotified : Boolean,
    @SerializedName("score")
    val score: ScoreModel?,
    @SerializedName("round")
    val round: RoundModel,
    @SerializedName("events")
    val events : List<EventModel>,
    @SerializedName("stats")
    val stats : List<StatsModel>,
    @SerializedName("possession")
    val possession : List<StatsModel>,
    @SerializedName("history")
    val history : HistoryModel,
    @SerializedName("table")
    val table : TableModel,
    @SerializedName("lineups")
    val lineups : List<LineUpsModel>,
    @SerializedName("staffs")
    val staffs : List<StaffModel>,
    @SerializedName("missing_players")
    val missing_players : List<List<MissingPlayerModel>>,
    @SerializedName("substitutions")
    val substitutions: List<SubstitutionListModel>,
    @SerializedName("question")
    val question: QuestionModel?,
    @SerializedName("knockout")
    val knockout: List<KnockoutRoundModel>?
)
