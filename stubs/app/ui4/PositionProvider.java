// Stand-in for Compose's PopupPositionProvider under an app name: the real interface.
package app.ui4;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
