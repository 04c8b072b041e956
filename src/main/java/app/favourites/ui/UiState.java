package app.favourites.ui;

/**
 * Base of the onboarding screen states (DefaultState is the one with nothing to show).
 */
public abstract class UiState {
}
