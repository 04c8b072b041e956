package com.beltalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.beltalin.android.R
import com.bumptech.glide.e
import image.drawLogo
import org.koin.androidx.compose.koinViewModel
import splash.SplashEvent
import app.splash.SplashUIState as SplashState
import app.splash.SplashViewModel
import app.ui.SplashContent
import app.ui.SplashEventCollector
import util.collectWhenStarted

class SplashActivity : ComponentActivity(){
	@Composable
	fun SplashScreen(
		viewModel: SplashViewModel = koinViewModel(),
		navigationToOnBoarding: () -> Unit,
		navigateToHome: () -> Unit,
	) {
		// SplashState(false) is the value on the first frame, before the view model emits
		// anything.
		val state = viewModel.state.collectWhenStarted().collectAsState(SplashState(false))
		val eventFlow = viewModel.eventFlow.collectWhenStarted()

		val showDialog = remember { mutableStateOf(false) }
		val dialogMessage = remember { mutableStateOf("") }
		val isRetrying = remember { mutableStateOf(false) }

		val context = LocalContext.current
		val dimensions = Modifier.fillMaxSize()

		// SplashContent lays out the logos, the main logo with the progress indicator while loading,
		// then the optional (showDialog) or the forced (isRetrying) update dialog.
		app.match.ui.ConstraintLayout(dimensions) { scope, onHelpersChanged ->
			SplashContent(scope, onHelpersChanged, this@SplashActivity, 0, showDialog, state, viewModel, dialogMessage, isRetrying)
		}

		// Reacts to one-off events emitted by the view model
		LaunchedEffect(eventFlow) {
			// Collection runs in the effect's coroutine, so it stops when SplashScreen leaves
			// composition and restarts if eventFlow changes.
			// The app.splash events (the update dialogs, favourites loaded or not, open the store)
			// go to SplashEventCollector: loaded goes home, not loaded to onboarding.
			val collector = SplashEventCollector(navigateToHome, navigationToOnBoarding, context, showDialog, dialogMessage, isRetrying)
			eventFlow.collect { event ->
				when (event) {
					is SplashEvent.NavigateToOnboarding -> navigationToOnBoarding()
					is SplashEvent.NavigateToHome -> navigateToHome()
					is SplashEvent.ShowError -> {
						// The resource id is resolved to text only when the event arrives, using
						// the current context.
						dialogMessage.value = context.getString(event.messageRes)
						isRetrying.value = false
						showDialog.value = true
					}
					else -> collector.emit(event)
				}
			}
		}
	}

	@Composable
	private fun ConstraintLayoutScope.SplashLogos() {
		val density = LocalDensity.current
		val (mainLogo, bottomLogo) = createRefs()
		val icon1 = R.drawable.ic_arrow
		val icon2 = R.drawable.ic_bullhorn
		icon1.drawLogo(
			null,
			Modifier.constrainAs(mainLogo) {
				centerHorizontallyTo(parent)
				top.linkTo(parent.top)
				// 64 is read as pixels, so at density 2 this is a 32dp bottom margin that lifts
				// the logo off centre.
				bottom.linkTo(parent.bottom, margin = with(density) { 64.toDp() })
			},
		)
		icon2.drawLogo(
			null,
			e.h0(Modifier).constrainAs(bottomLogo) {
				centerHorizontallyTo(parent)
				// 32 pixels, which is 16dp at density 2, above the bottom edge.
				bottom.linkTo(parent.bottom, margin = with(density) { 32.toDp() })
			},
		)
	}

	companion object {
		// How app.ui.SplashContent draws SplashLogos into its constraint layout (R8's accessor of the private function).
		@JvmStatic
		@Composable
		fun SplashBackground(activity: SplashActivity, scope: ConstraintLayoutScope) {
			with(activity) { scope.SplashLogos() }
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			// Each callback opens the next screen (onboarding, or the main screen) and closes this activity.
			SplashScreen(
				navigationToOnBoarding = { app.ui.NavigateToOnboarding(this, 0).invoke() },
				navigateToHome = { app.ui.NavigateToOnboarding(this, 1).invoke() },
			)
		}
	}
}
