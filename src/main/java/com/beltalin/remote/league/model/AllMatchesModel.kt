/*
 * Bundles leagues with matches; only matches is nullable, so callers must handle it being null.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class AllMatchesModel(
    @b_2("leagues") val leagues: List<LeagueModel>,
    @b_2("matches") val matches: List<MatchModel>?
)
