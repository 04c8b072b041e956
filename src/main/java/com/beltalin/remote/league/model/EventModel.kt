/*
 * Holds an event's type, time, player, team and order values; extraPlayer is the only nullable
 * field.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class EventModel(
    @b_2("type") val type: String,
    @b_2("time") val time: String,
    @b_2("player") val player: String,
    @b_2("extraPlayer") val extraPlayer: String?,
    @b_2("team") val team: Int,
    @b_2("order") val order: Int
)
