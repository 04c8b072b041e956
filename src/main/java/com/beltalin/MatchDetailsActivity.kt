package com.beltalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.compose.setup.ComposeHostInstaller
import app.ui.MatchDetailsContent

class MatchDetailsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content comes only from Compose and receives the activity itself.
        ComposeHostInstaller.setComposeContent(this) {
            MatchDetailsContent(activity = this)
        }
    }
}
