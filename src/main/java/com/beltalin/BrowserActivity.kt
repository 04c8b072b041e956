package com.beltalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.compose.setup.ComposeHostInstaller
import app.ui.ActivityContent

class BrowserActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen comes from Compose, and no view layout is inflated.
        ComposeHostInstaller.setComposeContent(this) {
            ActivityContent(this)
        }
    }
}
