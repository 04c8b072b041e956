/*
 * Navigation target tied to LeagueDetailsActivity, holding one integer leagueId as its data.
 */
package com.beltalin.navigation

import com.beltalin.LeagueDetailsActivity
import nav.NavScreen

data class `Screen$LeagueDetails`(
	val leagueId: Int,
): NavScreen(
	LeagueDetailsActivity::class.java,
)
