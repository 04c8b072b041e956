package com.beltalin.remote.league.model

import serialization.Json

/**
 * current and all are separate non-null lists holding the same row type.
 */
data class TableModel(
    @Json("current")
    val current: List<TeamTableModel>,
    @Json("all")
    val all: List<TeamTableModel>
)
