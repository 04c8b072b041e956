/*
 * Hosts Compose UI: after the base onCreate, it installs MatchDetailsContent for this activity,
 * wrapped by ComposeLambda, as the window's content.
 */
package com.beltalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.compose.setup.ComposeHostInstaller
import app.ui.MatchDetailsContent
import app.home.ComposeLambda

class MatchDetailsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHostInstaller.setComposeContent(this, ComposeLambda.instance(MatchDetailsContent(this, 1), true, -1270716446))
    }
}
