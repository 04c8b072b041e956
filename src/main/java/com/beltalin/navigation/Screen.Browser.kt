/*
 * Navigation target tied to BrowserActivity, holding one url string as its data.
 */
package com.beltalin.navigation

import com.beltalin.BrowserActivity
import nav.NavScreen

data class Browser(
	val url: String,
): NavScreen(
	BrowserActivity::class.java,
)
