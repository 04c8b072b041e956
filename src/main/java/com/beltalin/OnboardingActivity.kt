/*
 * Hosts Compose UI, installing OnboardingContent for this activity through ComposeLambda after the
 * base onCreate. It also keeps a deferred value built by createModeStrategy with mode 3 around a
 * DeferredInitializer.
 */
package com.beltalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import deferred.DeferredInitializer
import app.compose.setup.ComposeHostInstaller
import app.support.AppSupportUtils
import app.ui.OnboardingContent
import app.home.ComposeLambda

class OnboardingActivity : ComponentActivity() {

    @JvmField
    val viewModel = AppSupportUtils.createModeStrategy(
        3,
        DeferredInitializer(this, null, null, null, 3),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHostInstaller.setComposeContent(this, ComposeLambda.instance(OnboardingContent(this, 1), true, -1541391011))
    }
}
