// Stand-in for Compose's PopupLayout (the popup's window view) under an app name: it keeps the position provider, the parent's
// coordinates and the content size; placing the window is the real PopupLayout's work, which this stand-in has no window for.
package app.ui4;

import androidx.compose.ui.layout.LayoutCoordinates;

public class PopupView {
    public PositionProvider positionProvider;
    public LayoutCoordinates parentCoordinates;
    public units.IntSize popupContentSize;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updateParentCoordinates(LayoutCoordinates coordinates) {
        this.parentCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(units.IntSize size) {
        this.popupContentSize = size;
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("positioning a stand-in popup window");
    }
}
