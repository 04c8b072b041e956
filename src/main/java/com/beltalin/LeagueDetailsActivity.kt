package com.beltalin

import advertising.AdManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.beltalin.android.R
import app.compose.setup.ComposeHostInstaller
import app.support.AppSupportUtils
import app.ui.DependencyProvider
import app.ui.LeagueDetailsScreen

class LeagueDetailsActivity : ComponentActivity() {

    private val adManager: AdManager by AppSupportUtils.createModeStrategy(
        mode = 1,
        block = DependencyProvider(this, 0),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The interstitial is requested before the content is composed, so loading runs while the
        // screen is built. It uses the match-details ad unit.
        adManager.loader.loadAd(
            context = this,
            adUnitId = getString(R.string.match_details_interstitial_ad_unit)
        )
        ComposeHostInstaller.setComposeContent(this) {
            LeagueDetailsScreen(activity = this)
        }
    }
}
