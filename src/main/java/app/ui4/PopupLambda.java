/*
 * Routes two popup callbacks through one class, choosing by kind. Kind 0 receives layout
 * coordinates and passes their parent to the popup. Any other kind receives a content size, stores
 * it on the popup and then repositions the popup.
 */
package app.ui4;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import support.ComposeUtilsKt;

import units.IntSize;

public final class PopupLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupView popup;

    public PopupLambda(PopupView popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PopupView popupView = this.popup;
        switch (kind) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                LayoutCoordinates layoutCoordinates = coordinates.getParentCoordinates();
                // A missing parent stops here through checkNotNull and never reaches the popup.
                ComposeUtilsKt.checkNotNull(layoutCoordinates);
                popupView.updateParentCoordinates(layoutCoordinates);
                return unit;
            }
            default: {
                long size = ((IntSize) arg).packedValue;
                // The size is stored before updatePosition is called, so the new position is
                // computed with it.
                popupView.setPopupContentSize_fhxjrPA(new IntSize(size));
                popupView.updatePosition();
                return unit;
            }
        }
    }
}
