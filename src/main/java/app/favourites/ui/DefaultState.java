/*
 * Supplies one shared DefaultState instance, a UiState subclass that carries no data of its own.
 */
package app.favourites.ui;

public final class DefaultState extends UiState {
    public static final DefaultState INSTANCE = new DefaultState();
}
