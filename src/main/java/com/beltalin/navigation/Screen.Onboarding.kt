/*
 * Navigation target tied to OnboardingActivity, holding teamIds and leagueIds as two strings.
 */
package com.beltalin.navigation

import com.beltalin.OnboardingActivity
import nav.NavScreen

data class `Screen$Onboarding`(
	val teamIds:String,
	val leagueIds: String) : NavScreen(OnboardingActivity::class.java)
