/*
 * Navigation target tied to MatchDetailsActivity, holding one integer matchId as its data.
 */
package com.beltalin.navigation

import com.beltalin.MatchDetailsActivity
import nav.NavScreen

data class `Screen$MatchDetails`(
	val matchId: Int,
): NavScreen(
	MatchDetailsActivity::class.java
)
