/*
 * Carries splash outcomes as events: two navigation targets as stateless singletons, and an error
 * holding a string resource id for its message.
 */
package splash

import androidx.annotation.StringRes

/**
 * A one-off event the splash view model sends to its screen: the app.splash events (dialogs,
 * dismissed, retried, opened) and the navigation and error events SplashActivity reacts to.
 */
abstract class SplashEvent {
    /**
     * Singletons, so every send of the same navigation event is the same object.
     */
    object NavigateToOnboarding : SplashEvent()

    object NavigateToHome : SplashEvent()

    /**
     * A data class, so two errors with the same resource id are equal.
     */
    data class ShowError(@StringRes val messageRes: Int) : SplashEvent()
}
