package com.beltalin.remote.league.model

import serialization.Json

/**
 * Substitutions come wrapped under a "players" key, not as a bare list.
 */
data class SubstitutionListModel(
    @Json("players")
    val players: List<SubstitutionModel>
)
