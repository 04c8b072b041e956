/*
 * Hosts Compose UI: after the base onCreate, it installs ActivityContent bound to this activity,
 * wrapped by ComposeLambda, as the window's content.
 */
package com.beltalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.compose.setup.ComposeHostInstaller
import app.ui.ActivityContent
import app.home.ComposeLambda

class BrowserActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHostInstaller.setComposeContent(this, ComposeLambda.instance(ActivityContent(this, 1), true, 1513744665))
    }
}
