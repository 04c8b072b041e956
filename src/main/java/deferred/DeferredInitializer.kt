/*
 * Runs when the activity's view model is first read. It finds or creates the view model in the
 * activity's ViewModelStore, so the same instance outlives configuration changes.
 */
package deferred

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.favourites.ui.FavouritesViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The initializer of an activity's `by viewModel()` (Koin): resolves the activity's view model in its ViewModelStore.
 * Kind 3 is OnboardingActivity's FavouritesViewModel.
 */
class DeferredInitializer(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
    private val kind: Int,
) : () -> ViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The when has only an else branch, so every kind resolves FavouritesViewModel.
        val type = when (kind) {
            else -> FavouritesViewModel::class
        }
        // The key argument is null, so one instance of the class and qualifier is kept per store.
        // Extras come from the producer when one is given, otherwise from the activity's defaults.
        // Dependencies come from the activity's Koin scope.
        return resolveViewModel(
            type,
            activity.viewModelStore,
            null,
            extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier,
            activity.getKoinScope(),
            parameters,
        )
    }
}
