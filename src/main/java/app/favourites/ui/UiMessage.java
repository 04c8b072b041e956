package app.favourites.ui;

/**
 * Base of the one-off messages the onboarding view models send through their action channel
 * (WarningMessage).
 */
public abstract class UiMessage {
}
