/*
 * Hosts a Compose screen and starts loading an interstitial ad first. The AdManager comes from a
 * deferred value that AppSupportUtils.createModeStrategy builds around DependencyProvider, and it
 * is read only when onCreate needs it.
 */
package com.beltalin

import advertising.AdManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.beltalin.android.R
import app.compose.setup.ComposeHostInstaller
import app.home.ComposeLambda
import app.support.AppSupportUtils
import app.ui.DependencyProvider
import app.ui.LeagueDetailsScreen

class LeagueDetailsActivity : ComponentActivity() {

    /**
     * Created when the activity is constructed, but cast to AdManager and used only in onCreate,
     * after super.onCreate has run.
     */
    @JvmField
    val adManager = AppSupportUtils.createModeStrategy(
        1,
        DependencyProvider(this, 0),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (adManager.value as AdManager).loader.loadAd(
            context = this,
            adUnitId = getString(R.string.match_details_interstitial_ad_unit)
        )
        ComposeHostInstaller.setComposeContent(this, ComposeLambda.instance(LeagueDetailsScreen(this, 1), true, 1712436498))
    }
}
