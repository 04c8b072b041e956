/*
 * Gson-mapped table holding two lists of TeamTableModel rows, decoded from the "current" and "all"
 * keys.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as Json

data class TableModel(
    @Json("current")
    val current: List<TeamTableModel>,
    @Json("all")
    val all: List<TeamTableModel>
)
